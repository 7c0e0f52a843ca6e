package app.resources;

/**
 * The analytics SDK's sending strategy (AnalyticsApi.getStrategy).
 */
public interface Strategy {
}
