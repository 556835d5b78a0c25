// Stand-in for the ads SDK's settable future: guava's AbstractFuture, set by zzc and failed by zzd.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class zzcbl<V> extends AbstractFuture<V> {

    public void zzc(V value) {
        set(value);
    }

    public void zzd(Throwable error) {
        setException(error);
    }
}
