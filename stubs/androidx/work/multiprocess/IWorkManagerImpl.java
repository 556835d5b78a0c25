// Stand-in for WorkManager's IWorkManagerImpl: the binder interface of a remote work manager.
package androidx.work.multiprocess;

import android.os.IInterface;

public interface IWorkManagerImpl extends IInterface {
}
