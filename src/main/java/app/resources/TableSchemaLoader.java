/*
 * Row callback that builds a TableInfo from each schema query row, fills in its set of column
 * names and stores it in the resolver's cache under the table name.
 */
package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

class TableSchemaLoader extends QueryHelper.RowCallback {
    final TableResolver reader;
    final ColumnDef columnMap;

    TableSchemaLoader(TableResolver reader, ColumnDef columnMap) {
        this.reader = reader;
        this.columnMap = columnMap;
    }

    @Override
    public void onQuery(SQLiteDatabase db, Cursor cursor) throws Exception {
        TableInfo table = new TableInfo();
        CursorInjector.injectDataToObject(cursor, table, this.columnMap);
        ArrayList<String> columnNames = reader.findColumns(db, table.name);
        // The live database lookup comes first; when it returns no names, they are parsed from the
        // table's stored create statement instead.
        if (CollectionUtils.isEmpty(columnNames)) {
            Logger.error(TableResolver.getTag(), "读数据库失败了，开始解析建表语句");
            columnNames = reader.parseSql(table.sql);
        }
        table.columns = new HashMap<>();
        // The map serves as a set: each name maps to 1, and a repeated name collapses into one
        // entry.
        for (String name : columnNames) {
            table.columns.put(name, 1);
        }
        if (Logger.enabled) {
            Logger.info(TableResolver.getTag(), "Find One SQL Table: " + table);
            Logger.info(TableResolver.getTag(), "Table Column: " + columnNames);
        }
        reader.cache.put(table.name, table);
    }
}
