// Stand-in for Play services' root telemetry configuration: version, flags and limits.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RootTelemetryConfiguration implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(16);

    public final int zza;
    public final boolean zzb;
    public final boolean zzc;
    public final int zzd;
    public final int zze;

    public RootTelemetryConfiguration(int zza, boolean zzb, boolean zzc, int zzd, int zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeBoolean(parcel, 2, zzb);
        SafeParcelWriter.writeBoolean(parcel, 3, zzc);
        SafeParcelWriter.writeInt(parcel, 4, zzd);
        SafeParcelWriter.writeInt(parcel, 5, zze);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
