// Stand-in for Play services' publisher ad view options: a flag and two listener binders.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import okio.ByteString$Companion;

public final class PublisherAdViewOptions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(5);

    public final boolean zza;
    public final IBinder zzb;
    public final IBinder zzc;

    public PublisherAdViewOptions(boolean zza, IBinder zzb, IBinder zzc) {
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
        int start = ByteString$Companion.zza(parcel, 20293);
        ByteString$Companion.writeBoolean(parcel, 1, zza);
        ByteString$Companion.writeIBinder(parcel, 2, zzb);
        ByteString$Companion.writeIBinder(parcel, 3, zzc);
        ByteString$Companion.zzb(parcel, start);
    }
}
