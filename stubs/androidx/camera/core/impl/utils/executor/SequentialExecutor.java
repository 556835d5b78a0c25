// Stand-in for CameraX's SequentialExecutor: runs its tasks one at a time, in order, on the executor it wraps.
package androidx.camera.core.impl.utils.executor;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SequentialExecutor implements Executor {
    private final Executor mDelegate;
    private final ArrayDeque<Runnable> mQueue = new ArrayDeque<>();
    private boolean mRunning;

    public SequentialExecutor(Executor delegate) {
        mDelegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (mQueue) {
            mQueue.add(task);
            if (mRunning) {
                return;
            }
            mRunning = true;
        }
        // A throw here keeps the task queued and mRunning true; CameraX removes the task, and its
        // later calls can still start a worker.
        mDelegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable task;
            synchronized (mQueue) {
                task = mQueue.poll();
                if (task == null) {
                    mRunning = false;
                    return;
                }
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
            }
        }
    }
}
