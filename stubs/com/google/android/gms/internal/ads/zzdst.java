// Stand-in for the ads SDK's event reporter: keeps its own base parameters and writes each reported event through zzbqz.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class zzdst {
    public final Map<String, String> zzb = new ConcurrentHashMap<>();

    public void zza(Map<String, String> event, boolean unused) {
        zzbqz.zzi("Event: " + event);
    }
}
