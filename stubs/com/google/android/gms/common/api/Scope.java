// Stand-in for Play services' API scope: a version and the scope URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two Scope objects here are equal only if they are the same object, because the stub defines no
 * equals; the Play services Scope compares by scope URI.
 */
public final class Scope implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(10);

    public final int zza;
    public final String zzb;

    public Scope(int zza, String zzb) {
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
        SafeParcelWriter.writeString(parcel, 2, zzb);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
