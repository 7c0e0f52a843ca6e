package app.resources;

import android.database.sqlite.SQLiteDatabase;

/**
 * Tasks and callbacks run on a database inside one transaction.
 */
interface DbTransaction {

    interface Task<T> {
        T execute(SQLiteDatabase database) throws Exception;
    }

    interface Callback<T> {
        T call(SQLiteDatabase db) throws Exception;
    }
}
