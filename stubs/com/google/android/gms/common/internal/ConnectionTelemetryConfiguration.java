// Stand-in for Play services' connection telemetry configuration: root configuration, flags and method lists.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import okio.ByteString$Companion;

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
        int start = ByteString$Companion.zza(parcel, 20293);
        ByteString$Companion.writeParcelable(parcel, 1, zza, flags);
        ByteString$Companion.writeBoolean(parcel, 2, zzb);
        ByteString$Companion.writeBoolean(parcel, 3, zzc);
        ByteString$Companion.writeIntArray(parcel, 4, zzd);
        ByteString$Companion.writeInt(parcel, 5, zze);
        ByteString$Companion.writeIntArray(parcel, 6, zzf);
        ByteString$Companion.zzb(parcel, start);
    }
}
