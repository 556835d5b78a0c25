// Stand-in for the class that the optimiser filled with a view's relative padding: start, top, end, bottom.
package com.google.android.gms.ads.internal.overlay;

public final class zzq {

    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
}
