// Stand-in for the class whose static field zza$15 the optimiser made a provider without dependencies.
package com.google.android.gms.internal.ads;

public final class zzdz {

    public static final zzdz zza$15 = new zzdz();
}
