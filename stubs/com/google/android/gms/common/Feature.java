// Stand-in for Play services' API feature: name, version and long version.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two Feature objects here are equal only if they are the same object, because the stub defines no
 * equals; the Play services Feature compares by name and version.
 */
public final class Feature implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(21);

    public final String zza;
    public final int zzb;
    public final long zzc;

    public Feature(int zzb, long zzc, String zza) {
        this.zzb = zzb;
        this.zzc = zzc;
        this.zza = zza;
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
        SafeParcelWriter.writeLong(parcel, 3, zzc);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
