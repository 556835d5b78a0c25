// Stand-in for Play services' publisher ad view options: a flag and two listener binders.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 1, zza);
        SafeParcelWriter.writeIBinder(parcel, 2, zzb);
        SafeParcelWriter.writeIBinder(parcel, 3, zzc);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
