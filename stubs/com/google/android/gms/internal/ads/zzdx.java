// Stand-in for the media library's argument checks.
package com.google.android.gms.internal.ads;

public final class zzdx {

    private zzdx() {
    }

    public static void zze(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
