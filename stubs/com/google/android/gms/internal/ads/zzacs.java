// Stand-in for the media extractor's track output: its id, type and format.
package com.google.android.gms.internal.ads;

public class zzacs {

    public final int zza;
    public final int zzb;
    public zzam zzc;

    public zzacs(int id, int type) {
        this.zza = id;
        this.zzb = type;
    }

    public void zzl(zzam format) {
        this.zzc = format;
    }
}
