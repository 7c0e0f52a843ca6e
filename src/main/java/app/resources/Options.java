package app.resources;

/**
 * Options of an analytics call that sets user properties or tracks (AnalyticsApi).
 */
public interface Options {
}
