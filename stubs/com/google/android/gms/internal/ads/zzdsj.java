// Stand-in for the ads SDK's event parameters: a concurrent map of names to values.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzdsj {
    public final Map<String, String> zza = new ConcurrentHashMap<>();
}
