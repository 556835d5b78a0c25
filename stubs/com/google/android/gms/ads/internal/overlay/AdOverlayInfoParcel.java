// Stand-in for Play services' ad overlay info: what an ad overlay activity is started with.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzcaz;

public final class AdOverlayInfoParcel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(7);

    public final zzc zza;
    public final IBinder zzb;
    public final IBinder zzc;
    public final IBinder zzd;
    public final IBinder zze;
    public final String zzf;
    public final boolean zzg;
    public final String zzh;
    public final IBinder zzi;
    public final int zzj;
    public final int zzk;
    public final String zzl;
    public final zzcaz zzm;
    public final String zzn;
    public final zzj zzo;
    public final IBinder zzp;
    public final String zzq;
    public final String zzr;
    public final String zzs;
    public final IBinder zzt;
    public final IBinder zzu;
    public final IBinder zzv;
    public final boolean zzw;

    public AdOverlayInfoParcel(zzc zza, IBinder zzb, IBinder zzc, IBinder zzd, IBinder zze, String zzf, boolean zzg, String zzh, IBinder zzi, int zzj, int zzk, String zzl, zzcaz zzm, String zzn, zzj zzo, IBinder zzp, String zzq, String zzr, String zzs, IBinder zzt, IBinder zzu, IBinder zzv, boolean zzw) {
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
        this.zzk = zzk;
        this.zzl = zzl;
        this.zzm = zzm;
        this.zzn = zzn;
        this.zzo = zzo;
        this.zzp = zzp;
        this.zzq = zzq;
        this.zzr = zzr;
        this.zzs = zzs;
        this.zzt = zzt;
        this.zzu = zzu;
        this.zzv = zzv;
        this.zzw = zzw;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, zza, flags);
        SafeParcelWriter.writeIBinder(parcel, 3, zzb);
        SafeParcelWriter.writeIBinder(parcel, 4, zzc);
        SafeParcelWriter.writeIBinder(parcel, 5, zzd);
        SafeParcelWriter.writeIBinder(parcel, 6, zze);
        SafeParcelWriter.writeString(parcel, 7, zzf);
        SafeParcelWriter.writeBoolean(parcel, 8, zzg);
        SafeParcelWriter.writeString(parcel, 9, zzh);
        SafeParcelWriter.writeIBinder(parcel, 10, zzi);
        SafeParcelWriter.writeInt(parcel, 11, zzj);
        SafeParcelWriter.writeInt(parcel, 12, zzk);
        SafeParcelWriter.writeString(parcel, 13, zzl);
        SafeParcelWriter.writeParcelable(parcel, 14, zzm, flags);
        SafeParcelWriter.writeString(parcel, 16, zzn);
        SafeParcelWriter.writeParcelable(parcel, 17, zzo, flags);
        SafeParcelWriter.writeIBinder(parcel, 18, zzp);
        SafeParcelWriter.writeString(parcel, 19, zzq);
        SafeParcelWriter.writeString(parcel, 24, zzr);
        SafeParcelWriter.writeString(parcel, 25, zzs);
        SafeParcelWriter.writeIBinder(parcel, 26, zzt);
        SafeParcelWriter.writeIBinder(parcel, 27, zzu);
        SafeParcelWriter.writeIBinder(parcel, 28, zzv);
        SafeParcelWriter.writeBoolean(parcel, 29, zzw);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
