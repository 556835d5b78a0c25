// Stand-in for the ad SDK's trace payload: bytes and their kind.
package com.google.android.gms.internal.ads;

public final class zzars {

    public final byte[] zza;
    public final int zzb;

    public zzars(byte[] bytes, int kind) {
        this.zza = bytes;
        this.zzb = kind;
    }
}
