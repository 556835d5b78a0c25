// Stand-in for WorkManager's WorkSpec: a stored work item's id and state.
package androidx.work.impl.model;

import androidx.work.WorkInfo$State;

public final class WorkSpec {
    public final String id;
    public final WorkInfo$State state;

    public WorkSpec(String id, WorkInfo$State state) {
        this.id = id;
        this.state = state;
    }
}
