// Stand-in for the optimiser's merged Runnable named androidx.work.Worker$2; the work done in run() is selected by $r8$classId.
package androidx.work;

import android.os.IInterface;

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

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch ($r8$classId) {
            case 18:
            case 19:
                zzb binding = (zzb) mFirst;
                ((RemoteDispatcher<IInterface>) binding.zzc).execute((IInterface) mSecond, (RemoteCallback) binding.zzb);
                return;
            default:
                throw new IllegalStateException("Unknown classId " + $r8$classId);
        }
    }
}
