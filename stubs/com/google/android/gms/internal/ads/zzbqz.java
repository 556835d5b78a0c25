// Stand-in for the ads SDK's logger: writes through android.util.Log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbqz {
    private static final String TAG = "Ads";

    public static void zze(String message) {
        Log.d(TAG, message);
    }

    public static void zzi(String message) {
        Log.i(TAG, message);
    }

    public static void zzj(String message) {
        Log.w(TAG, message);
    }

    public static void zzh(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
