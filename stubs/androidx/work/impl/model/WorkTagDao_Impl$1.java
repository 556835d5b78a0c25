// Stand-in for the optimiser's merged Room insertion adapters named WorkTagDao_Impl$1; classId 4 stores WorkProgress rows.
package androidx.work.impl.model;

import android.database.sqlite.SQLiteStatement;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDao_Impl$1 {
    private final WorkDatabase_Impl mDatabase;
    private final int mClassId;

    public WorkTagDao_Impl$1(WorkDatabase_Impl database, int classId) {
        mDatabase = database;
        mClassId = classId;
    }

    public void insert(Object entity) {
        switch (mClassId) {
            case 4:
                WorkProgress progress = (WorkProgress) entity;
                try (SQLiteStatement statement = mDatabase.mDatabase.compileStatement(
                        "INSERT OR REPLACE INTO WorkProgress (work_spec_id, progress) VALUES (?, ?)")) {
                    // Room's adapter binds null for a null id or progress; here a null id or
                    // progress throws.
                    statement.bindString(1, progress.mWorkSpecId);
                    statement.bindBlob(2, progress.mProgress.toByteArray());
                    statement.executeInsert();
                }
                return;
            default:
                throw new IllegalStateException("Unknown classId " + mClassId);
        }
    }
}
