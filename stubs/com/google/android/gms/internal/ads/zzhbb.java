// Stand-in for the ad component's memoizing provider: keeps the provider that it wraps.
package com.google.android.gms.internal.ads;

public final class zzhbb {

    public final Object zza;

    private zzhbb(Object provider) {
        this.zza = provider;
    }

    public static zzhbb zzc(Object provider) {
        return new zzhbb(provider);
    }
}
