// Stand-in for Play services' signed-in account: ids, names, photo URI, expiry and granted scopes.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class GoogleSignInAccount implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(9);

    public final int zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;
    public final String zze;
    public final Uri zzf;
    public final String zzg;
    public final long zzh;
    public final String zzi;
    public final List<Scope> zzj;
    public final String zzk;
    public final String zzl;

    public GoogleSignInAccount(int zza, String zzb, String zzc, String zzd, String zze, Uri zzf, String zzg, long zzh, String zzi, List<Scope> zzj, String zzk, String zzl) {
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeString(parcel, 2, zzb);
        SafeParcelWriter.writeString(parcel, 3, zzc);
        SafeParcelWriter.writeString(parcel, 4, zzd);
        SafeParcelWriter.writeString(parcel, 5, zze);
        SafeParcelWriter.writeParcelable(parcel, 6, zzf, flags);
        SafeParcelWriter.writeString(parcel, 7, zzg);
        SafeParcelWriter.writeLong(parcel, 8, zzh);
        SafeParcelWriter.writeString(parcel, 9, zzi);
        SafeParcelWriter.writeTypedList(parcel, 10, zzj);
        SafeParcelWriter.writeString(parcel, 11, zzk);
        SafeParcelWriter.writeString(parcel, 12, zzl);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
