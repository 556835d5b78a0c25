// Stand-in for one of the ad component's providers: keeps the providers it depends on.
package com.google.android.gms.internal.ads;

public final class zzcvf {

    public final Object[] zza;

    public zzcvf(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.zza = new Object[] { p1, p2, p3, p4, p5, p6, p7, p8 };
    }
}
