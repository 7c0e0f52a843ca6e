/*
 * Glide disk-cache policy that caches source data only when it came from a remote source, and
 * reports both cached data and cached resources as decodable.
 */
package app.resources;

class RemoteDataCacheStrategy extends CacheStrategy {
    RemoteDataCacheStrategy() {
        super();
    }

    @Override
    public boolean isDataCacheable(com.bumptech.glide.load.DataSource datasource) {
        return datasource == com.bumptech.glide.load.DataSource.REMOTE;
    }

    @Override
    public boolean isResourceCacheable(boolean flag, com.bumptech.glide.load.DataSource datasource, com.bumptech.glide.load.EncodeStrategy encodestrategy) {
        // && binds tighter than ||, so this reads ((flag && DATA_DISK_CACHE) || LOCAL) &&
        // TRANSFORMED; a LOCAL source with TRANSFORMED encoding qualifies even when flag is false.
        return ((flag) && datasource == com.bumptech.glide.load.DataSource.DATA_DISK_CACHE || datasource == com.bumptech.glide.load.DataSource.LOCAL)  && encodestrategy == com.bumptech.glide.load.EncodeStrategy.TRANSFORMED;
    }

    @Override
    public boolean decodeCachedData() {
        return true;
    }

    @Override
    public boolean decodeCachedResource() {
        return true;
    }
}
