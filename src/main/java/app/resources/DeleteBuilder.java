package app.resources;

/**
 * The condition that picks the rows a delete or update touches.
 */
public interface DeleteBuilder {
}
