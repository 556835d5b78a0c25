// Stand-in for one of the ad component's providers: keeps the providers it depends on.
package com.google.android.gms.internal.ads;

public final class zzeow {

    public final Object[] zza;
    public final int $r8$classId;

    public zzeow(Object p1, int classId) {
        this.zza = new Object[] { p1 };
        this.$r8$classId = classId;
    }
}
