package app.resources;

/**
 * Callback of a value view S; the view keeps it and asks nothing of it.
 */
public interface BaseValueCallback<S> {
}
