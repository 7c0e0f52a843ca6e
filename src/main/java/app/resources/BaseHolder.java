package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Loaded ads by position, kept until they can no longer show.
 */
public class BaseHolder<T extends AdShower> {
    private final Map<String, T> ads = new HashMap<>();

    public synchronized void put(String positionId, T ad) {
        ads.put(positionId, ad);
    }

    public synchronized T getCachedAd(String positionId) {
        T ad = ads.get(positionId);
        if (ad != null && !ad.canShow()) {
            ads.remove(positionId);
            return null;
        }
        return ad;
    }

    public boolean needsRequest(String positionId) {
        return getCachedAd(positionId) == null;
    }
}
