package app.resources;

/**
 * Where the analytics SDK sends its events (AnalyticsApi.getEventSink).
 */
public interface Channel {
}
