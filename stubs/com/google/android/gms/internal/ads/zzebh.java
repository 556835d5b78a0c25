// Stand-in for the ad SDK's HTTP request: URL, connection setting, headers, body and content type.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class zzebh {

    public final String zza;
    public final int zzb;
    public final HashMap zzc;
    public final byte[] zzd;
    public final String zze;

    public zzebh(String url, int connectionSetting, HashMap headers, byte[] body, String contentType) {
        this.zza = url;
        this.zzb = connectionSetting;
        this.zzc = headers;
        this.zzd = body;
        this.zze = contentType;
    }
}
