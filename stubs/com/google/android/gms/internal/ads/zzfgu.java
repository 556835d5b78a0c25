// Stand-in for the ad SDK's function applied to a value, which may fail with zzdwm.
package com.google.android.gms.internal.ads;

public interface zzfgu {

    Object zza_5(Object input) throws zzdwm;
}
