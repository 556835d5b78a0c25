// Stand-in for WorkManager's Room database: an Android SQLite database, its transactions and the DAOs that progress updates use.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkQuery;
import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase {
    public final SQLiteDatabase mDatabase;

    protected WorkDatabase(SQLiteDatabase database) {
        mDatabase = database;
    }

    public void beginTransaction() {
        mDatabase.beginTransaction();
    }

    public void setTransactionSuccessful() {
        mDatabase.setTransactionSuccessful();
    }

    public void endTransaction() {
        mDatabase.endTransaction();
    }

    public abstract WorkSpecDao workSpecDao();

    public abstract WorkQuery workProgressDao();
}
