// Stand-in for Play services' connection info: service bundle, available features and telemetry configuration.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzk implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(17);

    public Bundle zza;
    public Feature[] zzb;
    public int zzc;
    public ConnectionTelemetryConfiguration zzd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 1, zza);
        SafeParcelWriter.writeTypedArray(parcel, 2, zzb, flags);
        SafeParcelWriter.writeInt(parcel, 3, zzc);
        SafeParcelWriter.writeParcelable(parcel, 4, zzd, flags);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
