// Stand-in for WorkManager's WorkSpecDao: reads a work spec from the WorkSpec table.
package androidx.work.impl.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkInfo$State;

public final class WorkSpecDao {
    private final SQLiteDatabase mDatabase;

    public WorkSpecDao(SQLiteDatabase database) {
        mDatabase = database;
    }

    public WorkSpec getWorkSpec(String id) {
        try (Cursor cursor = mDatabase.rawQuery("SELECT state FROM WorkSpec WHERE id = ?", new String[] {id})) {
            // WorkManager stores state as an integer; this reads an enum name, and unknown names
            // throw.
            return cursor.moveToFirst() ? new WorkSpec(id, WorkInfo$State.valueOf(cursor.getString(0))) : null;
        }
    }
}
