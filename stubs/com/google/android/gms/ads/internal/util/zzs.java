// Stand-in for the ad SDK's connection helper: timeouts, SDK version as User-Agent, no automatic redirects.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import java.net.HttpURLConnection;

public final class zzs {

    public void zzf(Context context, String sdkVersion, HttpURLConnection connection, int timeoutMillis) {
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        connection.setRequestProperty("User-Agent", sdkVersion);
        connection.setUseCaches(false);
        connection.setInstanceFollowRedirects(false);
    }
}
