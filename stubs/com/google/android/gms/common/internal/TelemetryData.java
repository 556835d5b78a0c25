// Stand-in for Play services' telemetry record: a version and its method invocations.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import java.util.List;

import okio.ByteString$Companion;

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
        int start = ByteString$Companion.zza(parcel, 20293);
        ByteString$Companion.writeInt(parcel, 1, zza);
        ByteString$Companion.writeTypedList(parcel, 2, zzb);
        ByteString$Companion.zzb(parcel, start);
    }
}
