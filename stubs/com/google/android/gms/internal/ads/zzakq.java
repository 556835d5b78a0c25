// Stand-in for the media extractor's track id generator: zzd is the current id, zze its format id.
package com.google.android.gms.internal.ads;

public final class zzakq {

    private final int first;
    private final int step;
    public int zzd = Integer.MIN_VALUE;
    public String zze;

    public zzakq(int first, int step) {
        this.first = first;
        this.step = step;
    }

    public void zzc() {
        zzd = zzd == Integer.MIN_VALUE ? first : zzd + step;
        zze = String.valueOf(zzd);
    }

    public void zzd() {
        if (zzd == Integer.MIN_VALUE) {
            throw new IllegalStateException("zzc() must be called before the track id is read");
        }
    }
}
