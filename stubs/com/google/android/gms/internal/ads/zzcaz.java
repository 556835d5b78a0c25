// Stand-in for the ads version parcel that an ad overlay carries: a version name and number, with its own creator.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcaz implements Parcelable {

    public static final Parcelable.Creator<zzcaz> CREATOR = new Parcelable.Creator<zzcaz>() {
        @Override
        public zzcaz createFromParcel(Parcel parcel) {
            return new zzcaz(parcel.readString(), parcel.readInt());
        }

        @Override
        public zzcaz[] newArray(int size) {
            return new zzcaz[size];
        }
    };

    public final String zza;
    public final int zzb;

    public zzcaz(String zza, int zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(zza);
        parcel.writeInt(zzb);
    }
}
