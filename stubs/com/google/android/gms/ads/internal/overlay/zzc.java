// Stand-in for Play services' ad overlay launch info: the strings, intent and binder that open an ad overlay.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import okio.ByteString$Companion;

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
        int start = ByteString$Companion.zza(parcel, 20293);
        ByteString$Companion.writeString(parcel, 2, zza);
        ByteString$Companion.writeString(parcel, 3, zzb);
        ByteString$Companion.writeString(parcel, 4, zzc);
        ByteString$Companion.writeString(parcel, 5, zzd);
        ByteString$Companion.writeString(parcel, 6, zze);
        ByteString$Companion.writeString(parcel, 7, zzf);
        ByteString$Companion.writeString(parcel, 8, zzg);
        ByteString$Companion.writeParcelable(parcel, 9, zzh, flags);
        ByteString$Companion.writeIBinder(parcel, 10, zzi);
        ByteString$Companion.writeBoolean(parcel, 11, zzj);
        ByteString$Companion.zzb(parcel, start);
    }
}
