package app.resources;

import android.database.sqlite.SQLiteDatabase;

/**
 * Work done on a database inside one transaction.
 */
interface DatabaseTransaction {

    interface Work<T> {
        T execute(SQLiteDatabase db) throws Exception;
    }
}
