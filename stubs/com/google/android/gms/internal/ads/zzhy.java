// Stand-in for the merged Runnable that the optimiser placed here; case 1 reports a font request failure.
package com.google.android.gms.internal.ads;

import androidx.camera.core.impl.Quirks;
import androidx.core.provider.FontsContractCompat$FontRequestCallback;

public final class zzhy implements Runnable {

    private final int zza;
    private final int $r8$classId;
    private final Object zzb;

    public zzhy(int value, int classId, Object target) {
        this.zza = value;
        this.$r8$classId = classId;
        this.zzb = target;
    }

    @Override
    public void run() {
        switch ($r8$classId) {
            case 1:
                ((FontsContractCompat$FontRequestCallback) ((Quirks) zzb).mQuirks).onTypefaceRequestFailed(zza);
                return;
            default:
                throw new IllegalStateException("classId " + $r8$classId);
        }
    }
}
