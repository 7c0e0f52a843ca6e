package app.resources;

/**
 * The analytics SDK's event pipeline (AnalyticsApi.getPipeline).
 */
public interface Pipeline {
}
