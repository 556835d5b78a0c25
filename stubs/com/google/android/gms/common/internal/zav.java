// Stand-in for Play services' account response: a version, an account binder, the connection result and flags.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zav implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(15);

    public final int zza;
    public final IBinder zzb;
    public final ConnectionResult zzc;
    public final boolean zzd;
    public final boolean zze;

    public zav(int zza, IBinder zzb, ConnectionResult zzc, boolean zzd, boolean zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeIBinder(parcel, 2, zzb);
        SafeParcelWriter.writeParcelable(parcel, 3, zzc, flags);
        SafeParcelWriter.writeBoolean(parcel, 4, zzd);
        SafeParcelWriter.writeBoolean(parcel, 5, zze);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
