package app.resources;

/**
 * Marks the action interfaces.
 */
public interface ActionMarker {
}
