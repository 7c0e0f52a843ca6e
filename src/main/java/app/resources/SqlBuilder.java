package app.resources;

import java.util.Collections;

/**
 * Builds the SQL that stores an entity in its table.
 */
class SqlBuilder {

    /**
     * INSERT OR strategy INTO table (columns) VALUES (?, ...), bound to the item's values.
     */
    static SqlStatement buildInsert(Object item, EntityTable table, ConflictStrategy strategy)
            throws IllegalAccessException {
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < table.fields.size(); i++) {
            columns.append(i == 0 ? "" : ",").append(table.fields.get(i).getName());
        }
        String marks = String.join(",", Collections.nCopies(table.fields.size(), "?"));
        String sql = "INSERT OR " + strategy.name() + " INTO " + table.name
                + " (" + columns + ") VALUES (" + marks + ")";
        return new SqlStatement(sql, buildInsertArgs(item, table));
    }

    /**
     * The item's values in the order of the table's columns.
     */
    static Object[] buildInsertArgs(Object item, EntityTable table) throws IllegalAccessException {
        Object[] args = new Object[table.fields.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = FieldReflectionUtil.getFieldValue(table.fields.get(i), item);
        }
        return args;
    }
}
