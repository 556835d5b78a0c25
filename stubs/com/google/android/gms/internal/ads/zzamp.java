// Stand-in for the ad SDK's HTTP load error.
package com.google.android.gms.internal.ads;

public class zzamp extends Exception {

    public zzamp(String message) {
        super(message);
    }
}
