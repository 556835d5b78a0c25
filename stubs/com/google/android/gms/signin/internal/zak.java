// Stand-in for Play services' sign-in response: a version, the connection result and the client response.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zav;

public final class zak implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(25);

    public final int zza;
    public final ConnectionResult zzb;
    public final zav zzc;

    public zak(int zza, ConnectionResult zzb, zav zzc) {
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
        SafeParcelWriter.writeParcelable(parcel, 2, zzb, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, zzc, flags);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
