/*
 * Glide disk cache factory that resolves its directory through a provider only when build is
 * called, creates the directory if it is missing, and wraps it in a size-limited LRU disk cache.
 * The string constructors choose a provider for a plain path or for a named child folder under a
 * parent path, then delegate to the provider constructor.
 */
package app.resources;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/**
 * A disk cache factory that stores the disk cache in the given folder with a given maximum size.
 */

public class DiskLruCacheFactory implements DiskCache.Factory {
    /**
     * Upper bound in bytes passed to the LRU wrapper.
     */
    private final long maxSize;
    private final DirectoryProvider directoryProvider;

    public DiskLruCacheFactory(String folder, long maxSize) {
        this(
                new FilePathSupplier(folder),
                maxSize
        );
    }

    public DiskLruCacheFactory(String folder, String name, long maxSize) {
        this(
                new ChildPathSupplier(folder, name),
                maxSize);
    }

    public DiskLruCacheFactory(DirectoryProvider directoryProvider, long maxSize) {
        this.maxSize = maxSize;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public DiskCache build() {
        File cacheDir = directoryProvider.getDirectory();

        // A provider that yields no directory yields no cache.
        if (cacheDir == null) {
            return null;
        }

        // An existing directory is used as is; otherwise mkdirs must succeed, and if creation
        // fails build returns null instead of throwing.
        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
            return DiskLruCacheWrapper.create(cacheDir, maxSize);
        }

        return null;
    }

    /**
     * The interface Disk cache directory provider.
     */
    public interface DirectoryProvider {
        File getDirectory();
    }
}
