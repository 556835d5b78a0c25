// Stand-in for the media format: id, MIME type, selection flags, language, accessibility channel, initialization data.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzam {

    public final String zzb;
    public final String zzd;
    public final int zze;
    public final String zzm;
    public final List zzo;
    public final int zzE;

    public zzam(zzak builder) {
        this.zzb = builder.zza;
        this.zzd = builder.zzc;
        this.zze = builder.zzd;
        this.zzm = builder.zzj;
        this.zzo = builder.zzl;
        this.zzE = builder.zzB;
    }
}
