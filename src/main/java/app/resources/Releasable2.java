package app.resources;

/**
 * Marks the callback interfaces.
 */
public interface Releasable2 {
}
