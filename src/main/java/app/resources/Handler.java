package app.resources;

/**
 * Handles the analytics SDK's work; set through AnalyticsApi.setHandler.
 */
public interface Handler {
}
