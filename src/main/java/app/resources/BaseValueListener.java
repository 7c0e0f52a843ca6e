package app.resources;

/**
 * Listener of a value view S; the view keeps it and asks nothing of it.
 */
public interface BaseValueListener<S> {
}
