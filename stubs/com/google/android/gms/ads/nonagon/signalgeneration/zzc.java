// Stand-in for the ads SDK's signal handler: reports event parameters plus one entry through its reporter.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdst;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class zzc {
    private final zzdst zza;

    public zzc(zzdst reporter) {
        zza = reporter;
    }

    public void zzd(String key, String value, zzdsj params) {
        Map<String, String> event = new HashMap<>(params.zza);
        event.put(key, value);
        zza.zza(event, false);
    }

    public void zzh(zzdsj params, ArrayDeque<?> queue, String label) {
        zzd(label, TextUtils.join(",", queue), params);
    }
}
