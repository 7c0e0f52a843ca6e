/*
 * Glide cache strategy that writes decoded resources to disk unless they came from a cache, while
 * its source-specific data check rejects every source.
 */
package app.resources;

class ResourceCacheStrategy extends CacheStrategy {
    ResourceCacheStrategy() {
    }

    @Override
    public boolean isDataCacheable() {
        // The no-argument form answers true even though the source-specific form below answers
        // false for every source.
        return true;
    }

    @Override
    public boolean isMemoryCacheable() {
        return false;
    }

    @Override
    public boolean isDataCacheable(com.bumptech.glide.load.DataSource dataSource) {
        return false;
    }

    @Override
    public boolean isResourceCacheable(boolean isFromAlternateCacheKey, com.bumptech.glide.load.DataSource dataSource, com.bumptech.glide.load.EncodeStrategy encodeStrategy) {
        // Only freshly loaded resources are cached: for example, a REMOTE source gives true, while
        // RESOURCE_DISK_CACHE or MEMORY_CACHE gives false.
        return (dataSource == com.bumptech.glide.load.DataSource.RESOURCE_DISK_CACHE || dataSource == com.bumptech.glide.load.DataSource.MEMORY_CACHE) ? false : true;
    }
}
