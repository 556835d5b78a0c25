// Stand-in for the ads SDK's rewarded interstitial ad loader: an empty ad unit id fails the load, any other is told no ad could be loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class zzbxj {
    private final String zzb;

    public zzbxj(Context context, String adUnitId) {
        zzb = adUnitId;
    }

    public void zza(Object request, zzdvy callback) {
        if (TextUtils.isEmpty(zzb)) {
            throw new IllegalStateException("The ad unit ID must not be empty.");
        }
        callback.onAdFailedToLoad("No ad could be loaded for " + zzb);
    }
}
