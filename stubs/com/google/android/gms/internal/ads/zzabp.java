// Stand-in for the media extractor's output: hands out a track per id and keeps them.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzabp {

    public final List<zzacs> zza = new ArrayList<>();

    public zzacs zzw(int id, int type) {
        zzacs track = new zzacs(id, type);
        zza.add(track);
        return track;
    }
}
