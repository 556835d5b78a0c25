// Stand-in for WorkManager's RemoteCallback: the future of one remote call and the binder it watches.
package androidx.work.multiprocess;

import android.os.IBinder;

import androidx.work.impl.utils.futures.SettableFuture;

public class RemoteCallback {
    public final SettableFuture<byte[]> mFuture = new SettableFuture<>();
    public final RemoteCallback$DeathRecipient mRecipient = new RemoteCallback$DeathRecipient(this);
    public IBinder mBinder;
}
