// Stand-in for one of the ad component's providers: keeps the providers it depends on.
package com.google.android.gms.internal.ads;

public final class zzcov {

    public final Object[] zza;

    public zzcov(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.zza = new Object[] { p1, p2, p3, p4, p5, p6 };
    }
}
