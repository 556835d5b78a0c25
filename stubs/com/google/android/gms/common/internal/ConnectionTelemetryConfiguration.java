// Stand-in for Play services' connection telemetry configuration: root configuration, flags and method lists.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionTelemetryConfiguration implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(18);

    public final RootTelemetryConfiguration zza;
    public final boolean zzb;
    public final boolean zzc;
    public final int[] zzd;
    public final int zze;
    public final int[] zzf;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration zza, boolean zzb, boolean zzc, int[] zzd, int zze, int[] zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, zza, flags);
        SafeParcelWriter.writeBoolean(parcel, 2, zzb);
        SafeParcelWriter.writeBoolean(parcel, 3, zzc);
        SafeParcelWriter.writeIntArray(parcel, 4, zzd);
        SafeParcelWriter.writeInt(parcel, 5, zze);
        SafeParcelWriter.writeIntArray(parcel, 6, zzf);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
