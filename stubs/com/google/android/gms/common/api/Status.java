// Stand-in for Play services' call status: code, message, resolution and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Status implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(11);

    public final int zza;
    public final int zzb;
    public final String zzc;
    public final PendingIntent zzd;
    public final ConnectionResult zze;

    public Status(int zza, int zzb, String zzc, PendingIntent zzd, ConnectionResult zze) {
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
        SafeParcelWriter.writeInt(parcel, 1000, zza);
        SafeParcelWriter.writeInt(parcel, 1, zzb);
        SafeParcelWriter.writeString(parcel, 2, zzc);
        SafeParcelWriter.writeParcelable(parcel, 3, zzd, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, zze, flags);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
