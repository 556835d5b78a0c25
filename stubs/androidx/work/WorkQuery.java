// Stand-in for WorkManager's WorkQuery, which the optimiser reuses as a holder of two objects.
package androidx.work;

public final class WorkQuery {
    public final Object mIds;
    public final Object mUniqueWorkNames;

    public WorkQuery(Object ids, Object uniqueWorkNames) {
        mIds = ids;
        mUniqueWorkNames = uniqueWorkNames;
    }
}
