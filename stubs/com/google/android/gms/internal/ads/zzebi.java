// Stand-in for the ad SDK's HTTP response: code, headers, body and elapsed milliseconds.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class zzebi {

    public int zza;
    public Map zzb;
    public String zzc;
    public long zzd;
}
