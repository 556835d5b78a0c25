// Stand-in for the ad SDK's flag list, with the flags that ad requests read.
package com.google.android.gms.internal.ads;

public final class zzbci {

    public static final zzbca zzfq = new zzbca("gads:allow_empty_response_body", false);
    public static final zzbca zzeR = new zzbca("gads:max_redirects", 5);
    public static final zzbca zzic = new zzbca("gads:return_partial_response", false);
}
