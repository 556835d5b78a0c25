// Stand-in for the ad component's memoizing provider: wraps a provider so that it is built once.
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
