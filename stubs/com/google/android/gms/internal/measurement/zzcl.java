// Stand-in for Play services' measurement parcel: two longs, a flag, strings and a bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzcl implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(22);

    public final long zza;
    public final long zzb;
    public final boolean zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final Bundle zzg;
    public final String zzh;

    public zzcl(long zza, long zzb, boolean zzc, String zzd, String zze, String zzf, Bundle zzg, String zzh) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeLong(parcel, 1, zza);
        SafeParcelWriter.writeLong(parcel, 2, zzb);
        SafeParcelWriter.writeBoolean(parcel, 3, zzc);
        SafeParcelWriter.writeString(parcel, 4, zzd);
        SafeParcelWriter.writeString(parcel, 5, zze);
        SafeParcelWriter.writeString(parcel, 6, zzf);
        SafeParcelWriter.writeBundle(parcel, 7, zzg);
        SafeParcelWriter.writeString(parcel, 8, zzh);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
