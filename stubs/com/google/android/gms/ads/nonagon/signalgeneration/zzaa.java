// Stand-in for the ads SDK's signal generator: holds the signal handler it forwards to.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzaa {
    public final zzc zzq_2;

    public zzaa(zzc handler) {
        zzq_2 = handler;
    }
}
