package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads the rows of a query one by one.
 */
class QueryHelper {

    /**
     * Told of each row of a query.
     */
    abstract static class RowCallback {
        public abstract void onQuery(SQLiteDatabase db, Cursor cursor) throws Exception;
    }
}
