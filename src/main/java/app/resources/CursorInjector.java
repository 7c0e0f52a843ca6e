package app.resources;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Fills an object's fields from the current row of a cursor, column by column.
 */
class CursorInjector {

    /**
     * Columns the row lacks, and fields of other types than text, numbers, booleans and blobs,
     * are left as they are.
     */
    static void injectDataToObject(Cursor cursor, Object object, ColumnDef columns) throws IllegalAccessException {
        for (Map.Entry<String, Field> entry : columns.fields.entrySet()) {
            int index = cursor.getColumnIndex(entry.getKey());
            if (index < 0) {
                continue;
            }
            Field field = entry.getValue();
            Class<?> type = field.getType();
            if (cursor.isNull(index)) {
                if (!type.isPrimitive()) {
                    FieldReflectionUtil.setFieldValue(field, object, null);
                }
            } else if (type == String.class) {
                FieldReflectionUtil.setFieldValue(field, object, cursor.getString(index));
            } else if (FieldReflectionUtil.isNumberClass(type)) {
                FieldReflectionUtil.setNumberField(object, field, cursor.getLong(index));
            } else if (type == double.class || type == Double.class) {
                FieldReflectionUtil.setFieldValue(field, object, cursor.getDouble(index));
            } else if (type == float.class || type == Float.class) {
                FieldReflectionUtil.setFieldValue(field, object, cursor.getFloat(index));
            } else if (type == boolean.class || type == Boolean.class) {
                FieldReflectionUtil.setFieldValue(field, object, cursor.getInt(index) != 0);
            } else if (type == byte[].class) {
                FieldReflectionUtil.setFieldValue(field, object, cursor.getBlob(index));
            }
        }
    }
}
