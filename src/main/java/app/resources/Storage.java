package app.resources;

/**
 * The analytics SDK's storage (AnalyticsApi.getStorage).
 */
public interface Storage {
}
