package app.resources;

/**
 * The columns an update writes, with their values.
 */
public interface ColumnValues {
}
