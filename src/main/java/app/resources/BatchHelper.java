package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

/**
 * Inserts the rows of a batch: the preparer readies the table, each insert keeps the new row id
 * by entity.
 */
class BatchHelper {
    final Preparer preparer;

    BatchHelper(Preparer preparer) {
        this.preparer = preparer;
    }

    long insertRow(SqlStatement statement, Object item, SQLiteDatabase db, HashMap clauses) {
        long rowId = statement.execInsert(db);
        clauses.put(item, rowId);
        return rowId;
    }

    interface Preparer {
        void prepare(SQLiteDatabase db, Object item) throws Exception;
    }
}
