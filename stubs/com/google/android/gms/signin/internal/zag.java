// Stand-in for Play services' sign-in granted scopes: scope URIs and a token.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import java.util.List;

import okio.ByteString$Companion;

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
        int start = ByteString$Companion.zza(parcel, 20293);
        ByteString$Companion.writeStringList(parcel, 1, zza);
        ByteString$Companion.writeString(parcel, 2, zzb);
        ByteString$Companion.zzb(parcel, start);
    }
}
