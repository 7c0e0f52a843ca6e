package app.resources;

import android.database.sqlite.SQLiteDatabase;

/**
 * Runs actions on a database.
 */
interface DatabaseRunner {

    interface Action<T> {
        T run(SQLiteDatabase db) throws Exception;
    }
}
