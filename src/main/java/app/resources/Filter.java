package app.resources;

/**
 * Filters the analytics SDK's events; added through AnalyticsApi.addFilter.
 */
public interface Filter {
}
