// Stand-in for the ads SDK's cache request: the URL to look up, carried in a Parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaxh implements Parcelable {
    public static final Creator<zzaxh> CREATOR = new Creator<zzaxh>() {
        @Override
        public zzaxh createFromParcel(Parcel in) {
            return new zzaxh(in.readString());
        }

        @Override
        public zzaxh[] newArray(int size) {
            return new zzaxh[size];
        }
    };

    public final String zza;

    public zzaxh(String url) {
        zza = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(zza);
    }
}
