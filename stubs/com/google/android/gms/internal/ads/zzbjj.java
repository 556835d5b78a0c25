// Stand-in for the ad SDK's web view message handler.
package com.google.android.gms.internal.ads;

public interface zzbjj {
}
