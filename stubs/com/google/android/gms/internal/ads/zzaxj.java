// Stand-in for the ads SDK's cache service: answers a request parcel with a parcel of the entry kept for its URL.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public final class zzaxj {
    private final Map<String, zzaxe> zzb;

    public zzaxj(Map<String, zzaxe> entries) {
        zzb = entries;
    }

    public Parcel zza() {
        return Parcel.obtain();
    }

    // Both transaction codes look the entry up the same way; a URL without one gets an entry without contents.
    public Parcel zzbg(Parcel data, int code) throws RemoteException {
        data.setDataPosition(0);
        zzaxe entry = zzb.get(zzauo.zza(data, zzaxh.CREATOR).zza);
        Parcel reply = Parcel.obtain();
        zzauo.zzd(reply, entry != null ? entry : new zzaxe(null, false, false, 0, false));
        reply.setDataPosition(0);
        return reply;
    }
}
