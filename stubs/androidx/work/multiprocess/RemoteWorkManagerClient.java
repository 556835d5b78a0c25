// Stand-in for WorkManager's RemoteWorkManagerClient: the executor it dispatches on and the session it drops on clean-up.
package androidx.work.multiprocess;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RemoteWorkManagerClient {
    public static final String TAG = "RemoteWorkManagerClient";

    public final Executor mExecutor;
    public ListenableFuture<IWorkManagerImpl> mSession;

    public RemoteWorkManagerClient(Executor executor, ListenableFuture<IWorkManagerImpl> session) {
        mExecutor = executor;
        mSession = session;
    }

    public void cleanUp() {
        mSession = null;
    }
}
