// Stand-in for the ads SDK's cache entry: its contents, if any, and four values handed on to the result, carried in a Parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class zzaxe implements Parcelable {
    public static final Creator<zzaxe> CREATOR = new Creator<zzaxe>() {
        @Override
        public zzaxe createFromParcel(Parcel in) {
            return new zzaxe(in.createByteArray(), in.readBoolean(), in.readBoolean(), in.readLong(), in.readBoolean());
        }

        @Override
        public zzaxe[] newArray(int size) {
            return new zzaxe[size];
        }
    };

    private final byte[] zzb;
    private final boolean zzd;
    private final boolean zzg;
    private final long zza;
    private final boolean zzf;

    public zzaxe(byte[] contents, boolean zzd, boolean zzg, long zza, boolean zzf) {
        this.zzb = contents;
        this.zzd = zzd;
        this.zzg = zzg;
        this.zza = zza;
        this.zzf = zzf;
    }

    public boolean zze() {
        return zzb != null;
    }

    public InputStream zzc() {
        return new ByteArrayInputStream(zzb);
    }

    public boolean zzd() {
        return zzd;
    }

    public boolean zzg() {
        return zzg;
    }

    public long zza() {
        return zza;
    }

    public boolean zzf() {
        return zzf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(zzb);
        out.writeBoolean(zzd);
        out.writeBoolean(zzg);
        out.writeLong(zza);
        out.writeBoolean(zzf);
    }
}
