// Stand-in for Play services' sign-in granted scopes: scope URIs and a token.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class zag implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(24);

    public final List<String> zza;
    public final String zzb;

    public zag(List<String> zza, String zzb) {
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
        SafeParcelWriter.writeStringList(parcel, 1, zza);
        SafeParcelWriter.writeString(parcel, 2, zzb);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
