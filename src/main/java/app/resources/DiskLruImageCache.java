/*
 * Builds a disk LRU cache in a named cache directory. The defaults are the name
 * image_manager_disk_cache and 262144000 bytes, which is 250 MiB.
 */
package app.resources;

import android.content.Context;

public final class DiskLruImageCache extends DiskLruCacheFactory {
    public DiskLruImageCache(Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public DiskLruImageCache(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public DiskLruImageCache(Context context, String diskCacheName, long diskCacheSize) {
        super(new CacheDirectory(context, diskCacheName), diskCacheSize);
    }
}
