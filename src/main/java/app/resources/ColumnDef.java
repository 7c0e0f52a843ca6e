package app.resources;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * The stored fields of a class by column name, for filling objects from query rows.
 */
class ColumnDef {
    final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
}
