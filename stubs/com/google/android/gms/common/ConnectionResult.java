// Stand-in for Play services' connection result: code, resolution and message.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(20);

    public final int zza;
    public final int zzb;
    public final PendingIntent zzc;
    public final String zzd;

    public ConnectionResult(int zza, int zzb, PendingIntent zzc, String zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeInt(parcel, 2, zzb);
        SafeParcelWriter.writeParcelable(parcel, 3, zzc, flags);
        SafeParcelWriter.writeString(parcel, 4, zzd);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
