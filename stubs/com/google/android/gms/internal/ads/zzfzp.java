// Stand-in for the ad SDK's future callback: failure and success.
package com.google.android.gms.internal.ads;

public interface zzfzp {

    void zza(Throwable th);

    void zzb_2(Object result);
}
