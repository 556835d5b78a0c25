// Stand-in for WorkManager's ListenableCallback.ListenableCallbackRunnable: reports a failure to a remote callback.
package androidx.work.multiprocess;

public final class ListenableCallback$ListenableCallbackRunnable {

    public static void reportFailure(RemoteCallback callback, Throwable error) {
        callback.mFuture.setException(error);
    }
}
