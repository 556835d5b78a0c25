// Stand-in for Play services' app set id info: the id and its scope.
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzc implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(0);

    public final String zza;
    public final int zzb;

    public zzc(String zza, int zzb) {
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
        SafeParcelWriter.writeString(parcel, 1, zza);
        SafeParcelWriter.writeInt(parcel, 2, zzb);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
