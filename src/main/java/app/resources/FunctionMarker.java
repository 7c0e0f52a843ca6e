package app.resources;

/**
 * Marks the function interfaces.
 */
public interface FunctionMarker {
}
