package app.resources;

/**
 * Starts an ad SDK with the app's settings.
 */
public interface AdInitializer {
    void init(AdConfig config);
}
