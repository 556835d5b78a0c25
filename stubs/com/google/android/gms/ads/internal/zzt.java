// Stand-in for the ad SDK's registry of shared services; zzd prepares HTTP connections.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzs;

public final class zzt {

    public static final zzt zza = new zzt();

    public final zzs zzd = new zzs();
}
