// Stand-in for the ads SDK's helper that hands a server transaction and its ad configuration to a listener.
package com.google.android.gms.internal.ads;

public final class zzeja {

    public static void zze(zzfde transaction, zzfcr config, zzeex listener) {
        listener.zza(transaction, config);
    }
}
