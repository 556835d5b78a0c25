// Stand-in for the ad SDK's client registry; zzd is its flag store.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbcg;

public final class zzba {

    public static final zzba zza = new zzba();

    public final zzbcg zzd = new zzbcg();
}
