// Stand-in for the ad SDK's settable future; zzc completes it.
package com.google.android.gms.ads.internal.util;

import com.google.common.util.concurrent.AbstractFuture;

public final class zzbn extends AbstractFuture<Object> {

    public boolean zzc(Object value) {
        return set(value);
    }
}
