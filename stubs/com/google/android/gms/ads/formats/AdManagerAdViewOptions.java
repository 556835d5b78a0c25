// Stand-in for Play services' Ad Manager ad view options: a flag and a listener binder.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdManagerAdViewOptions implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(4);

    public final boolean zza;
    public final IBinder zzb;

    public AdManagerAdViewOptions(boolean zza, IBinder zzb) {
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
        SafeParcelWriter.writeBoolean(parcel, 1, zza);
        SafeParcelWriter.writeIBinder(parcel, 2, zzb);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
