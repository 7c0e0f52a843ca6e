package app.resources;

/**
 * Gives the parameters of a config request (AnalyticsApi.fetchConfig, ParamMapProvider).
 */
public interface ParamSource {
}
