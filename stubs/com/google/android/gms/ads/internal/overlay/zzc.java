// Stand-in for Play services' ad overlay launch info: the strings, intent and binder that open an ad overlay.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzc implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(6);

    public final String zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final String zzg;
    public final Intent zzh;
    public final IBinder zzi;
    public final boolean zzj;

    public zzc(String zza, String zzb, String zzc, String zzd, String zze, String zzf, String zzg, Intent zzh, IBinder zzi, boolean zzj) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, zza);
        SafeParcelWriter.writeString(parcel, 3, zzb);
        SafeParcelWriter.writeString(parcel, 4, zzc);
        SafeParcelWriter.writeString(parcel, 5, zzd);
        SafeParcelWriter.writeString(parcel, 6, zze);
        SafeParcelWriter.writeString(parcel, 7, zzf);
        SafeParcelWriter.writeString(parcel, 8, zzg);
        SafeParcelWriter.writeParcelable(parcel, 9, zzh, flags);
        SafeParcelWriter.writeIBinder(parcel, 10, zzi);
        SafeParcelWriter.writeBoolean(parcel, 11, zzj);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
