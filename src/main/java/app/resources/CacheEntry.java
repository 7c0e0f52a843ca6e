package app.resources;

import okhttp3.Headers;

/**
 * A cached response: its body and headers under a key, and until when it stays fresh.
 */
public class CacheEntry<T> {
    private final String key;
    private final T data;
    private final Headers responseHeaders;
    private final long localExpire;
    private boolean expire;

    public CacheEntry(String key, T data, Headers responseHeaders, long localExpire) {
        this.key = key;
        this.data = data;
        this.responseHeaders = responseHeaders;
        this.localExpire = localExpire;
    }

    /**
     * DEFAULT follows the expiry the headers gave; otherwise the entry lasts cacheTime after it was
     * stored, or for good when cacheTime is -1.
     */
    public boolean checkExpire(CacheMode cacheMode, long cacheTime, long now) {
        if (cacheMode == CacheMode.DEFAULT) {
            return localExpire < now;
        }
        return cacheTime != -1 && localExpire + cacheTime < now;
    }

    public T getData() {
        return data;
    }

    public Headers getResponseHeaders() {
        return responseHeaders;
    }

    public boolean isExpire() {
        return expire;
    }

    public void setExpire(boolean expire) {
        this.expire = expire;
    }
}
