package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The tables of a database: makes entity and mapping tables, reads their columns, and keeps what
 * it learned of each table by name.
 */
class TableResolver {
    private static final String TAG = "TableResolver";
    final HashMap<String, TableInfo> cache = new HashMap<>();

    static String getTag() {
        return TAG;
    }

    /**
     * Creates the table of the entity's class, one column per stored field, unless it is there.
     */
    void ensureTable(SQLiteDatabase db, Object entity) {
        EntityTable table = new EntityTable(entity.getClass());
        StringBuilder columns = new StringBuilder();
        for (Field field : table.fields) {
            columns.append(columns.length() == 0 ? "" : ",").append(field.getName());
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table.name + " (" + columns + ")");
    }

    /**
     * Creates the mapping table with its two columns, unless it is there.
     */
    void writeLink(SQLiteDatabase db, String table, String keyColumn, String valueColumn) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + keyColumn + "," + valueColumn + ")");
    }

    /**
     * The column names SQLite gives for the table; empty when there is no such table.
     */
    ArrayList<String> findColumns(SQLiteDatabase db, String tableName) throws Exception {
        ArrayList<String> names = new ArrayList<>();
        CursorQuery.query(db, "PRAGMA table_info(" + tableName + ")",
                new ColumnValueCollector(this, names, new ColumnMap("name")));
        return names;
    }

    /**
     * The column names in a CREATE TABLE statement: the first word of each part between its
     * brackets.
     */
    ArrayList<String> parseSql(String sql) {
        ArrayList<String> names = new ArrayList<>();
        int start = sql.indexOf('(');
        int end = sql.lastIndexOf(')');
        if (start < 0 || end <= start) {
            return names;
        }
        for (String part : sql.substring(start + 1, end).split(",")) {
            String name = part.trim().split("\\s+")[0];
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }
}
