package app.resources;

import java.lang.reflect.Field;

/**
 * A key field and who gives it its value: the app itself, or the database (an auto-increment id).
 */
public class FieldAssignment {
    public final Field field;
    private final boolean assignedBySystem;

    public FieldAssignment(Field field, boolean assignedBySystem) {
        this.field = field;
        this.assignedBySystem = assignedBySystem;
    }

    public boolean isAssignedByMyself() {
        return !assignedBySystem;
    }

    public boolean isAssignedBySystem() {
        return assignedBySystem;
    }
}
