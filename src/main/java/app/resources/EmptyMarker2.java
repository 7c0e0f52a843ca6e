package app.resources;

/**
 * Declares no members.
 */
public interface EmptyMarker2 {
}
