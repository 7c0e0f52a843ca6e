package app.resources;

/**
 * Whether a request keeps its response in the cache: not at all, or as the response's HTTP cache
 * headers allow.
 */
public enum CacheMode {
    NO_CACHE,
    DEFAULT
}
