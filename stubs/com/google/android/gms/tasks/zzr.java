// Stand-in for the tasks library's task that a cache requester holds: zze completes it.
package com.google.android.gms.tasks;

import com.google.common.util.concurrent.AbstractFuture;

public final class zzr extends AbstractFuture<Void> {

    public static void zze(zzr task) {
        task.set(null);
    }
}
