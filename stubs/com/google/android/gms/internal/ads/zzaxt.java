// Stand-in for the ads SDK's cache read result: the entry's stream and the values the entry carried.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class zzaxt {
    public final InputStream zza;
    public final boolean zzb;
    public final boolean zzc;
    public final long zzd;
    public final boolean zze;

    public zzaxt(InputStream stream, boolean zzb, boolean zzc, long zzd, boolean zze) {
        this.zza = stream;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }
}
