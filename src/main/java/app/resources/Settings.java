package app.resources;

/**
 * The analytics SDK's settings (AnalyticsApi.getSettings).
 */
public interface Settings {
}
