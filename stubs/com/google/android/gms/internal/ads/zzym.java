// Stand-in for the ads SDK's owner of a task: holds the object its work reports to.
package com.google.android.gms.internal.ads;

public final class zzym {
    public final Object zzg;

    public zzym(Object target) {
        zzg = target;
    }
}
