// Stand-in for WorkManager's IListenableWorkerImpl: the binder interface of a remote worker.
package androidx.work.multiprocess;

import android.os.IInterface;

public interface IListenableWorkerImpl extends IInterface {
}
