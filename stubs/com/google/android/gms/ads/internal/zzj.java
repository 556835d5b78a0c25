// Stand-in for Play services' ad overlay display options: flags, a string, a float and an int.
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzj implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(8);

    public final boolean zza;
    public final boolean zzb;
    public final String zzc;
    public final boolean zzd;
    public final float zze;
    public final int zzf;
    public final boolean zzg;
    public final boolean zzh;
    public final boolean zzi;

    public zzj(boolean zza, boolean zzb, String zzc, boolean zzd, float zze, int zzf, boolean zzg, boolean zzh, boolean zzi) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 2, zza);
        SafeParcelWriter.writeBoolean(parcel, 3, zzb);
        SafeParcelWriter.writeString(parcel, 4, zzc);
        SafeParcelWriter.writeBoolean(parcel, 5, zzd);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(zze);
        SafeParcelWriter.writeInt(parcel, 7, zzf);
        SafeParcelWriter.writeBoolean(parcel, 8, zzg);
        SafeParcelWriter.writeBoolean(parcel, 9, zzh);
        SafeParcelWriter.writeBoolean(parcel, 10, zzi);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
