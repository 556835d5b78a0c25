// Stand-in for Play services' one API method invocation of the telemetry record.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MethodInvocation implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(13);

    public final int zza;
    public final int zzb;
    public final int zzc;
    public final long zzd;
    public final long zze;
    public final String zzf;
    public final String zzg;
    public final int zzh;
    public final int zzi;

    public MethodInvocation(int zza, int zzb, int zzc, long zzd, long zze, String zzf, String zzg, int zzh, int zzi) {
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
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeInt(parcel, 2, zzb);
        SafeParcelWriter.writeInt(parcel, 3, zzc);
        SafeParcelWriter.writeLong(parcel, 4, zzd);
        SafeParcelWriter.writeLong(parcel, 5, zze);
        SafeParcelWriter.writeString(parcel, 6, zzf);
        SafeParcelWriter.writeString(parcel, 7, zzg);
        SafeParcelWriter.writeInt(parcel, 8, zzh);
        SafeParcelWriter.writeInt(parcel, 9, zzi);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
