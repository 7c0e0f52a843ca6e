package app.resources;

/**
 * A query for the entities of one class.
 */
public interface QueryBuilder<T> {
}
