// Stand-in for the ads SDK's URL pinger: sends a GET to the URL it is handed.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class zzfjx {

    public void zzc(String url, Object unused) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                zzbqz.zzi("Pinged " + url + ": HTTP " + connection.getResponseCode());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            zzbqz.zzh("Error while pinging URL: " + url, e);
        }
    }
}
