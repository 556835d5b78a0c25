// Stand-in for the ads SDK's attribution reporting state: its context and the crash reporter made from it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcou {
    public final Context zza;
    public zzxm zzh;

    public zzcou(Context context) {
        zza = context;
    }
}
