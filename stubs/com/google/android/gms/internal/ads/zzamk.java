// Stand-in for the ad SDK's HTTP error listener.
package com.google.android.gms.internal.ads;

public interface zzamk {

    void zza(zzamp error);
}
