// Stand-in for the ads SDK's app open ad loader: an empty ad unit id fails the load, any other is told no ad could be loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class zzawx {
    private final String zzb;
    private final zzdvy zzd;

    public zzawx(Context context, String adUnitId, Object request, zzdvy callback) {
        zzb = adUnitId;
        zzd = callback;
    }

    public void zza() {
        if (TextUtils.isEmpty(zzb)) {
            throw new IllegalStateException("The ad unit ID must not be empty.");
        }
        zzd.onAdFailedToLoad("No ad could be loaded for " + zzb);
    }
}
