// Stand-in for the ad component's instance provider.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zzhbd {

    public final Object zza;

    private zzhbd(Object instance) {
        this.zza = instance;
    }

    public static zzhbd zza(Object instance) {
        return new zzhbd(Objects.requireNonNull(instance));
    }

    public static zzhbd zzc(Object instance) {
        return new zzhbd(instance);
    }
}
