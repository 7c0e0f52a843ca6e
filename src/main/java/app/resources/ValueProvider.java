package app.resources;

/**
 * Provides values of one type; StringProviderHolder keeps the string one.
 */
public interface ValueProvider<T> {
}
