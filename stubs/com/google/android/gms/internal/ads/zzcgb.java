// Stand-in for the ad SDK's web view: keeps the message handlers registered by name.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzcgb {

    public final Map<String, zzbjj> zza = new HashMap<>();

    public void zzau(String name, zzbjj handler) {
        zza.put(name, handler);
    }
}
