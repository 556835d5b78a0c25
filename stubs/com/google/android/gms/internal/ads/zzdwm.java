// Stand-in for the ad SDK's request failure, with its error code.
package com.google.android.gms.internal.ads;

public final class zzdwm extends Exception {

    public final int zza;

    public zzdwm(int code) {
        this.zza = code;
    }

    public zzdwm(int code, String message) {
        super(message);
        this.zza = code;
    }

    public zzdwm(String message, Throwable cause) {
        super(message, cause);
        this.zza = 1;
    }
}
