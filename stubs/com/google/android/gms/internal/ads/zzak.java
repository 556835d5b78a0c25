// Stand-in for the media format builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzak {

    public String zza;
    public String zzc;
    public int zzd;
    public String zzj;
    public List zzl;
    public int zzB = -1;
}
