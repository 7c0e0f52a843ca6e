package app.resources;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * When image loads write to and read from the disk caches. Unless a strategy says otherwise, data
 * may be cached, results stay in memory, and cached data and resources are decoded.
 */
public abstract class CacheStrategy extends DiskCacheStrategy {
    public boolean isDataCacheable() {
        return true;
    }

    public boolean isMemoryCacheable() {
        return true;
    }

    @Override
    public boolean decodeCachedResource() {
        return true;
    }

    @Override
    public boolean decodeCachedData() {
        return true;
    }
}
