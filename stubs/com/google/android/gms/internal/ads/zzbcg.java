// Stand-in for the ad SDK's flag store: a flag's value is its set value, else its fixed default.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzbcg {

    public final Map<zzbca, Object> zza = new ConcurrentHashMap<>();

    public Object zzb(zzbca flag) {
        Object value = zza.get(flag);
        return value != null ? value : flag.zzb;
    }
}
