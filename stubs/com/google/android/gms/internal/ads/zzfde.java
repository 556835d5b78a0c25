// Stand-in for the ads SDK's server transaction, handed on as it is.
package com.google.android.gms.internal.ads;

public final class zzfde {
}
