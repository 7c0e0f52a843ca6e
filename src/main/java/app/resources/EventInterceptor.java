package app.resources;

/**
 * Intercepts the analytics SDK's events; set through AnalyticsApi.setInterceptor.
 */
public interface EventInterceptor {
}
