package app.resources;

import java.lang.reflect.Field;
import java.util.List;

/**
 * How an entity class is stored: in the table named like the class, one column per stored field.
 */
class EntityTable {
    final String name;
    final List<Field> fields;

    EntityTable(Class<?> type) {
        this.name = type.getSimpleName();
        this.fields = FieldReflectionUtil.getPersistentFields(type);
    }
}
