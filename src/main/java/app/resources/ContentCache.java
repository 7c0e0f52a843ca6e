package app.resources;

import androidx.annotation.Nullable;
import androidx.collection.LruCache;

/**
 * The compositions read lately, by cache key.
 */
class ContentCache {
    private static final ContentCache INSTANCE = new ContentCache();
    private final LruCache<String, Composition> cache = new LruCache<>(20);

    static ContentCache getInstance() {
        return INSTANCE;
    }

    @Nullable
    Composition get(String cacheKey) {
        return cache.get(cacheKey);
    }

    void put(String cacheKey, Composition composition) {
        cache.put(cacheKey, composition);
    }
}
