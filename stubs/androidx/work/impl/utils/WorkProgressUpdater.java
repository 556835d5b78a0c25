// Stand-in for WorkManager's WorkProgressUpdater: its log tag and the database it writes progress to.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = "WorkProgressUpdater";

    public final WorkDatabase mWorkDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase) {
        mWorkDatabase = workDatabase;
    }
}
