// Stand-in for the ad SDK's network trace: logs requests and responses when the "AdNetworkTrace" tag is loggable.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.net.HttpURLConnection;

public final class zzcas {

    private static final String TAG = "AdNetworkTrace";

    public static boolean zzk() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public void zzc(HttpURLConnection connection, byte[] body) {
        if (zzk()) {
            Log.d(TAG, connection.getRequestMethod() + " " + connection.getURL() + " body " + body.length + " bytes");
        }
    }

    public void zze(HttpURLConnection connection, int responseCode) {
        if (zzk()) {
            Log.d(TAG, connection.getURL() + " answered " + responseCode);
        }
    }

    public void zzn(String event, zzars payload) {
        if (zzk()) {
            Log.d(TAG, event + ": " + payload.zza.length + " bytes");
        }
    }
}
