package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads the rows of a query through a handler.
 */
class CursorQuery {

    static void query(SQLiteDatabase db, String sql, Handler2 handler) throws Exception {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                handler.onRow(db, cursor);
            }
        }
    }

    /**
     * Told of each row of a query.
     */
    abstract static class Handler2 {
        public abstract void onRow(SQLiteDatabase db, Cursor cursor) throws Exception;
    }
}
