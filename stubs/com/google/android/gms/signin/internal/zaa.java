// Stand-in for Play services' sign-in result: a version, a code and the resolution intent.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zaa implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(23);

    public final int zza;
    public final int zzb;
    public final Intent zzc;

    public zaa(int zza, int zzb, Intent zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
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
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
