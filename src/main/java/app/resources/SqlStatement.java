package app.resources;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * An SQL statement and the values bound to its ? marks.
 */
public class SqlStatement {
    final String sql;
    Object[] bindArgs;

    SqlStatement(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    private SQLiteStatement compile(SQLiteDatabase db) {
        SQLiteStatement statement = db.compileStatement(sql);
        for (int i = 0; bindArgs != null && i < bindArgs.length; i++) {
            DatabaseUtils.bindObjectToProgram(statement, i + 1, bindArgs[i]);
        }
        return statement;
    }

    /**
     * The new row's id, or -1.
     */
    long execInsert(SQLiteDatabase db) {
        try (SQLiteStatement statement = compile(db)) {
            return statement.executeInsert();
        }
    }

    /**
     * The number of rows deleted.
     */
    long execDelete(SQLiteDatabase db) {
        try (SQLiteStatement statement = compile(db)) {
            return statement.executeUpdateDelete();
        }
    }
}
