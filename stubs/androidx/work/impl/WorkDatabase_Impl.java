// Stand-in for WorkManager's generated database: opens the work database with its WorkSpec and WorkProgress tables.
package androidx.work.impl;

import android.content.Context;

import androidx.work.WorkQuery;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public class WorkDatabase_Impl extends WorkDatabase {

    public WorkDatabase_Impl(Context context) {
        super(context.openOrCreateDatabase("androidx.work.workdb", Context.MODE_PRIVATE, null));
        mDatabase.execSQL("CREATE TABLE IF NOT EXISTS WorkSpec (id TEXT PRIMARY KEY, state TEXT NOT NULL)");
        mDatabase.execSQL("CREATE TABLE IF NOT EXISTS WorkProgress (work_spec_id TEXT PRIMARY KEY, progress BLOB NOT NULL)");
    }

    // Transactions here are the database's own; none is ever suspended.
    public void assertNotSuspendingTransaction() {
    }

    @Override
    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao(mDatabase);
    }

    @Override
    public WorkQuery workProgressDao() {
        return new WorkQuery(this, new WorkTagDao_Impl$1(this, 4));
    }
}
