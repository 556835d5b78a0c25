// Stand-in for WorkManager's ListenableWorkerImplClient: its log tag and the executor it dispatches on.
package androidx.work.multiprocess;

import java.util.concurrent.Executor;

public final class ListenableWorkerImplClient {
    public static final String TAG = "ListenableWorkerImplClient";

    public final Executor mExecutor;

    public ListenableWorkerImplClient(Executor executor) {
        mExecutor = executor;
    }
}
