// Stand-in for the ads SDK's cache client: hands out its service and says which of its two transactions to use.
package com.google.android.gms.internal.ads;

public final class zzaxg {
    private final zzaxj zza;
    private final boolean zzb;

    public zzaxg(zzaxj service, boolean secondTransaction) {
        zza = service;
        zzb = secondTransaction;
    }

    public zzaxj getService() {
        return zza;
    }

    public boolean zzp() {
        return zzb;
    }
}
