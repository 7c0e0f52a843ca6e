package app.resources;

/**
 * Fetches a URL for the animation loader.
 */
public interface Store {
}
