// Stand-in for the ads SDK's crash reporter: writes each reported failure through android.util.Log under the tag "AdsCrash".
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zzxm {
    private final String mPackageName;

    private zzxm(Context context) {
        mPackageName = context.getPackageName();
    }

    public static zzxm zza(Context context) {
        return new zzxm(context);
    }

    public void zzf(String source, Throwable error) {
        Log.e("AdsCrash", source + " failed in " + mPackageName, error);
    }
}
