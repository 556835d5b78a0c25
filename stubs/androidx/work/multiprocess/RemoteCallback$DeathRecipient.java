// Stand-in for WorkManager's RemoteCallback.DeathRecipient: fails the callback when its binder dies.
package androidx.work.multiprocess;

import android.os.IBinder;

public final class RemoteCallback$DeathRecipient implements IBinder.DeathRecipient {
    private final RemoteCallback mCallback;

    public RemoteCallback$DeathRecipient(RemoteCallback callback) {
        mCallback = callback;
    }

    @Override
    public void binderDied() {
        ListenableCallback$ListenableCallbackRunnable.reportFailure(mCallback, new RuntimeException("Binder died"));
    }
}
