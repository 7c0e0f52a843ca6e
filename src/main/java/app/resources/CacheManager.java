package app.resources;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The cached responses of the app's requests, by cache key, kept while the process lives.
 */
public class CacheManager {
    private static final CacheManager instance = new CacheManager();
    private final ConcurrentHashMap<String, CacheEntry<?>> entries = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return instance;
    }

    public CacheEntry<?> get(String key) {
        return entries.get(key);
    }

    public void put(String key, CacheEntry<?> entry) {
        entries.put(key, entry);
    }

    public CacheEntry<?> remove(String key) {
        return entries.remove(key);
    }
}
