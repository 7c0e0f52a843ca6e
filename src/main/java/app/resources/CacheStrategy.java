package app.resources;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import okhttp3.CacheControl;
import okhttp3.Headers;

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

    /**
     * Under DEFAULT a request for a cached response asks the server whether it changed, by its
     * ETag and Last-Modified.
     */
    public static void prepare(BaseRequest<?, ?> request, CacheEntry<?> entry, CacheMode cacheMode) {
        if (entry == null || cacheMode != CacheMode.DEFAULT || entry.getResponseHeaders() == null) {
            return;
        }
        request.headers("If-None-Match", entry.getResponseHeaders().get("ETag"));
        request.headers("If-Modified-Since", entry.getResponseHeaders().get("Last-Modified"));
    }

    /**
     * The entry to cache for a response, or null when under DEFAULT its headers forbid caching;
     * under DEFAULT it stays fresh for the max-age the headers give.
     */
    public static <T> CacheEntry<T> createEntry(Headers headers, T body, CacheMode cacheMode, String key) {
        long now = System.currentTimeMillis();
        if (cacheMode != CacheMode.DEFAULT) {
            return new CacheEntry<>(key, body, headers, now);
        }
        CacheControl cacheControl = CacheControl.parse(headers);
        if (cacheControl.noCache() || cacheControl.noStore()) {
            return null;
        }
        return new CacheEntry<>(key, body, headers, now + Math.max(cacheControl.maxAgeSeconds(), 0) * 1000L);
    }
}
