/*
 * Appends one column's string value from each cursor row passed to onRow onto a list the caller
 * supplies, so the list fills row by row as a query is walked.
 */
package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

class ColumnValueCollector extends CursorQuery.Handler2 {

    final TableResolver outer;
    final java.util.ArrayList names;
    final ColumnMap column;

    ColumnValueCollector(TableResolver owner, java.util.ArrayList arrayList, ColumnMap columnMap) {
        outer = owner;
        names = arrayList;
        column = columnMap;
    }

    @Override
    public void onRow(SQLiteDatabase sQLiteDatabase, Cursor cursor) throws Exception {
        // The column index is looked up by name again on every row.
        names.add(cursor.getString(cursor.getColumnIndex(column.name)));
    }
}
