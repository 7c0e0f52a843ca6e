/*
 * Database transaction callback that deletes each key in turn through a RowDeleter on the same
 * database handle, then reports true.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;

/**
 * Runs the row operation for each key within one database call.
 */
class RowBatchOperation implements DbTransaction.Callback<Boolean> {

    final RowDeleter deleter;
    final Collection keys;
    final TableResolver listener;

    RowBatchOperation(RowDeleter deleter, Collection keys, TableResolver listener) {
        this.deleter = deleter;
        this.keys = keys;
        this.listener = listener;
    }

    @Override
    public Boolean call(SQLiteDatabase db) throws Exception {
        // Only the first delete gets true for this flag, so keys a, b and c pass true, false and
        // false.
        boolean onlyFirstCompleted = true;
        for (Object key : keys) {
            deleter.delete(key, false, onlyFirstCompleted, db, listener);
            onlyFirstCompleted = false;
        }
        // An empty collection makes no calls and still returns true, while an exception from any
        // delete propagates to the transaction caller.
        return true;
    }
}
