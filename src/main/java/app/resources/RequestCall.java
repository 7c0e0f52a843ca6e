package app.resources;

import okhttp3.Call;
import okhttp3.Response;

/**
 * One request run around the response cache, synchronously or with a callback.
 */
public interface RequestCall<T> {

    void cancel();

    boolean shouldRetry(Call call, Response response);

    CacheEntry<T> getCache();

    boolean isCanceled();

    boolean isExecuted();

    Call createCall() throws Throwable;

    /**
     * Reports a failed result to the callback.
     */
    void scheduleSubscribe(NetResult<T> netResult);

    /**
     * Reports a successful result to the callback.
     */
    void subscribeTo(NetResult<T> netResult);

    NetResult<T> execute(CacheEntry<T> cacheEntry);

    void startWith(CacheEntry<T> cacheEntry, BaseResponseConverter<T> callback);
}
