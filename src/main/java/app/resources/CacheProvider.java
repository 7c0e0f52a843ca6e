package app.resources;

/**
 * The directory downloaded animations are kept in.
 */
public interface CacheProvider {
}
