// Stand-in for Play services' service request: versions, package, account, scopes, extras and features.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(19);
    public static final Scope[] zza = new Scope[0];
    public static final Feature[] zzb = new Feature[0];

    public final int zzc_2;
    public final int zzd_2;
    public final int zze;
    public final String zzf;
    public final IBinder zzg;
    public final Scope[] zzh;
    public final Bundle zzi;
    public final Account zzj;
    public final Feature[] zzk;
    public final Feature[] zzl;
    public final boolean zzm;
    public final int zzn;
    public final boolean zzo;
    public final String zzp;

    public GetServiceRequest(int zzc_2, int zzd_2, int zze, String zzf, IBinder zzg, Scope[] zzh, Bundle zzi, Account zzj,
            Feature[] zzk, Feature[] zzl, boolean zzm, int zzn, boolean zzo, String zzp) {
        this.zzc_2 = zzc_2;
        this.zzd_2 = zzd_2;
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzd.zza(this, parcel, flags);
    }
}
