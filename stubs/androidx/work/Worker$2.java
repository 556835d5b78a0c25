// Stand-in for the optimiser's merged Runnable named androidx.work.Worker$2; the work done in run() is selected by $r8$classId.
package androidx.work;

import android.graphics.Typeface;
import android.os.IInterface;

import androidx.camera.core.impl.Quirks;
import androidx.core.provider.FontsContractCompat$FontRequestCallback;

import androidx.work.multiprocess.ListenableCallback$ListenableCallbackRunnable;
import androidx.work.multiprocess.RemoteCallback;
import androidx.work.multiprocess.RemoteDispatcher;

import com.google.android.gms.ads.appopen.zzb;

public final class Worker$2 implements Runnable {
    public final int $r8$classId;
    public final Object mFirst;
    public final Object mSecond;

    public Worker$2(Object first, Object second, int classId, boolean unused) {
        $r8$classId = classId;
        mFirst = first;
        mSecond = second;
    }

    public Worker$2(Object first, int classId, Object second) {
        this(first, second, classId, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch ($r8$classId) {
            case 8:
                ((FontsContractCompat$FontRequestCallback) ((Quirks) mFirst).mQuirks).onTypefaceRetrieved((Typeface) mSecond);
                return;
            case 18:
            case 19:
                zzb binding = (zzb) mFirst;
                try {
                    ((RemoteDispatcher<IInterface>) binding.zzc).execute((IInterface) mSecond, (RemoteCallback) binding.zzb);
                } catch (Throwable error) {
                    ListenableCallback$ListenableCallbackRunnable.reportFailure((RemoteCallback) binding.zzb, error);
                }
                return;
            default:
                throw new IllegalStateException("Unknown classId " + $r8$classId);
        }
    }
}
