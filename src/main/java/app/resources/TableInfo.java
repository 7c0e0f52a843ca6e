package app.resources;

import java.util.HashMap;

/**
 * A table as SQLite describes it: its name, the SQL that made it and its column names.
 */
class TableInfo {
    String name;
    String sql;
    HashMap<String, Integer> columns;

    @Override
    public String toString() {
        return "TableInfo{name=" + name + ", sql=" + sql + ", columns=" + columns + "}";
    }
}
