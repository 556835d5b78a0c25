// Stand-in for Play services' API feature: name, version and long version.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import okio.ByteString$Companion;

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
        int start = ByteString$Companion.zza(parcel, 20293);
        ByteString$Companion.writeString(parcel, 1, zza);
        ByteString$Companion.writeInt(parcel, 2, zzb);
        ByteString$Companion.writeLong(parcel, 3, zzc);
        ByteString$Companion.zzb(parcel, start);
    }
}
