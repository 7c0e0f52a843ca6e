package app.resources;

/**
 * How far a load got: the ad is loaded, then its creative is cached.
 */
public enum LoadResult {
    LOADED,
    CACHED
}
