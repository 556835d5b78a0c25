// Stand-in for WorkManager's WorkProgress: the progress stored for one work spec.
package androidx.work.impl.model;

import androidx.work.Data;

public final class WorkProgress {
    public final String mWorkSpecId;
    public final Data mProgress;

    public WorkProgress(String workSpecId, Data progress) {
        mWorkSpecId = workSpecId;
        mProgress = progress;
    }
}
