// Stand-in for one of the ad component's providers: keeps the providers it depends on.
package com.google.android.gms.internal.ads;

public final class zzega {

    public final Object[] zza;
    public final int $r8$classId;

    public zzega(Object p1, Object p2, Object p3, int classId) {
        this.zza = new Object[] { p1, p2, p3 };
        this.$r8$classId = classId;
    }
}
