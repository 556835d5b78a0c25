// Stand-in for the ads SDK's future of a cache read.
package com.google.android.gms.internal.ads;

public final class zzaxl extends zzcbl<zzaxt> {
}
