// Stand-in for the ad SDK's error: code, message, domain; zza() gives the form sent to a remote callback.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdError {

    public final int zza;
    public final String zzb;
    public final String zzc;

    public AdError(int code, String message, String domain) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
    }

    public Bundle zza() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", zza);
        bundle.putString("message", zzb);
        bundle.putString("domain", zzc);
        return bundle;
    }
}
