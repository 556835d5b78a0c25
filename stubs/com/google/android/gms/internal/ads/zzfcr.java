// Stand-in for the ads SDK's ad configuration, handed on as it is.
package com.google.android.gms.internal.ads;

public final class zzfcr {
}
