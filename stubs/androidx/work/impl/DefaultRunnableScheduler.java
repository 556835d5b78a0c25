// Stand-in for WorkManager's scheduler: a Handler on the main looper.
package androidx.work.impl;

import android.os.Handler;
import android.os.Looper;

public final class DefaultRunnableScheduler {

    /**
     * A synchronous Handler here; WorkManager's creates an asynchronous one.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper());
}
