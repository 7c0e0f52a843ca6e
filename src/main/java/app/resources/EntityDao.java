package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

/**
 * Writes entities: the table checker makes their tables, each insert keeps the new row id by entity.
 */
class EntityDao {
    final TableResolver tableChecker;

    EntityDao(TableResolver tableChecker) {
        this.tableChecker = tableChecker;
    }

    long insertEntity(SqlStatement insert, Object item, SQLiteDatabase db, HashMap keyMap) {
        long rowId = insert.execInsert(db);
        keyMap.put(item, rowId);
        return rowId;
    }
}
