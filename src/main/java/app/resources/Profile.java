package app.resources;

/**
 * The analytics SDK's user profile (AnalyticsApi.getProfile).
 */
public interface Profile {
}
