// Stand-in for the ad SDK's mediation adapter wrapper; zza is the adapter.
package com.google.android.gms.internal.ads;

public final class zzbpy {

    public final Object zza;

    public zzbpy(Object adapter) {
        this.zza = adapter;
    }
}
