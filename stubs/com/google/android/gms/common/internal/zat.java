// Stand-in for Play services' account request: versions, the account and the signed-in account.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zat implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(14);

    public final int zza;
    public final Account zzb;
    public final int zzc;
    public final GoogleSignInAccount zzd;

    public zat(int zza, Account zzb, int zzc, GoogleSignInAccount zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, zza);
        SafeParcelWriter.writeParcelable(parcel, 2, zzb, flags);
        SafeParcelWriter.writeInt(parcel, 3, zzc);
        SafeParcelWriter.writeParcelable(parcel, 4, zzd, flags);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
