// Stand-in for Play services' telemetry record: a version and its method invocations.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class TelemetryData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(12);

    public final int zza;
    public final List<MethodInvocation> zzb;

    public TelemetryData(int zza, List<MethodInvocation> zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeTypedList(parcel, 2, zzb);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
