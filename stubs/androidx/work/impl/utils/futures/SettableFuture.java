// Stand-in for WorkManager's SettableFuture: a guava AbstractFuture that callers complete.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableFuture<V> extends AbstractFuture<V> {

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
