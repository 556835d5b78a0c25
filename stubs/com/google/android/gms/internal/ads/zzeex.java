// Stand-in for the ads SDK's ad listener that takes a server transaction and its ad configuration.
package com.google.android.gms.internal.ads;

public interface zzeex {
    void zza(zzfde transaction, zzfcr config);
}
