package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * The ads by unit key: remembers when each key's ad was last refreshed. One registry serves
 * every key.
 */
class AdRegistry {
    private static final AdRegistry INSTANCE = new AdRegistry();
    private final Map<String, Long> refreshTimes = new HashMap<>();

    static AdRegistry of(String adKey) {
        return INSTANCE;
    }

    synchronized void refresh(String adKey) {
        refreshTimes.put(adKey, System.currentTimeMillis());
    }
}
