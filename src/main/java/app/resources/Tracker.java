package app.resources;

/**
 * The analytics SDK's tracker (AnalyticsApi.getTracker).
 */
public interface Tracker {
}
