// Stand-in for an ad SDK flag: a name and its fixed default.
package com.google.android.gms.internal.ads;

public final class zzbca {

    public final String zza;
    public final Object zzb;

    public zzbca(String name, Object defaultValue) {
        this.zza = name;
        this.zzb = defaultValue;
    }
}
