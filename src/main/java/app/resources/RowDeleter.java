package app.resources;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Deletes an entity: the rows of its table that hold all of its stored values.
 */
class RowDeleter {

    /**
     * With checkTable the entity's table is first created if missing; with cascade the entities in
     * its collection fields are deleted too. Returns the number of rows deleted.
     */
    long delete(Object entity, boolean cascade, boolean checkTable, SQLiteDatabase db, TableResolver tables)
            throws IllegalAccessException {
        if (checkTable) {
            tables.ensureTable(db, entity);
        }
        EntityTable table = new EntityTable(entity.getClass());
        StringBuilder where = new StringBuilder();
        ArrayList<Object> args = new ArrayList<>();
        long deleted = 0;
        for (Field field : table.fields) {
            Object value = FieldReflectionUtil.getFieldValue(field, entity);
            where.append(where.length() == 0 ? "" : " AND ").append(field.getName());
            if (value == null) {
                where.append(" IS NULL");
            } else {
                where.append("=?");
                args.add(value);
            }
            if (cascade && value instanceof Collection) {
                for (Object child : (Collection<?>) value) {
                    deleted += delete(child, true, checkTable, db, tables);
                }
            }
        }
        String sql = "DELETE FROM " + table.name + (where.length() == 0 ? "" : " WHERE " + where);
        return deleted + new SqlStatement(sql, args.toArray()).execDelete(db);
    }
}
