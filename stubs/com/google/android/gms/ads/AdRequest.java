// Stand-in for the ads SDK's AdRequest: holds the internal request that the loaders are handed.
package com.google.android.gms.ads;

public final class AdRequest {
    public final Object zza;

    public AdRequest(Object request) {
        zza = request;
    }
}
