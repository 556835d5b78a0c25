// Stand-in for WorkManager's RemoteDispatcher: the call to make on a bound remote interface.
package androidx.work.multiprocess;

import android.os.IInterface;

public interface RemoteDispatcher<T extends IInterface> {
    void execute(T impl, RemoteCallback callback);
}
