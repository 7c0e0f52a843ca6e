/*
 * Wraps one OkHttp call for a BaseRequest and adds retry, cancellation and response caching.
 * createCall builds the single underlying call, then execute (synchronous) or enqueue (through
 * CallbackAdapter) runs it. getCache reads any stored entry through CacheManager and
 * CacheStrategy, and execute writes successful bodies back through saveToCache. The canceled flag
 * is volatile and checked whenever a call is created, so a cancel that comes before creation still
 * takes effect.
 */
package app.resources;

import android.graphics.Bitmap;

import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;

public abstract class CachingCall<T> implements RequestCall<T> {

    protected volatile boolean canceled;
    protected boolean executed;
    protected volatile int retryCount = 0;          //当前已经重试的次数
    protected BaseRequest<T, ? extends BaseRequest> request;
    protected Call call;                            //请求任务

    protected BaseResponseConverter<T> cacheListener;
    protected CacheEntry<T> cacheEntry;

    public CachingCall(BaseRequest<T, ? extends BaseRequest> request) {
        this.request = request;
    }

    protected void enqueue() {
        call.enqueue(new CallbackAdapter(this));
    }

    /**
     * 【工作线程】
     * <p>
     * 同步执行（需要放到线程中执行）
     */
    protected NetResult<T> execute() {
        try {
            okhttp3.Response response = call.execute();
            int code = response.code();
            // A 404 or any 5xx status fails without running the converter; every other status, 401
            // included, is converted and may be cached.
            if (code == 404 || code >= 500) {
                return NetResult.failure(false, call, response, ErrorFactory.NET_ERROR());
            }
            T body = request.getConverter().convert(response);
            saveToCache(response.headers(), body);
            return NetResult.success(false, body, call, response);

        } catch (Throwable e) {
            // Only socket timeouts are retried. With a request retry count of 2, a third timeout
            // falls through to failure.
            if (e instanceof SocketTimeoutException && retryCount < request.getRetryCount()) {
                retryCount++;
                call = request.getRawCall();//创建新的请求
                // A fresh call replaces the timed-out one, so a cancel that arrived meanwhile must
                // be applied to it. The flow then drops to the failure result instead of
                // recursing.
                if (canceled) {
                    call.cancel();
                } else {
                    //自动重试
                    return execute();
                }
            }
            return NetResult.failure(false, call, null, e);
        }
    }

    /**
     * 取消请求
     */
    @Override
    public void cancel() {
        canceled = true;
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * 判断是否需要重试
     * 子类实现
     */
    @Override
    public boolean shouldRetry(Call call, Response response) {
        return false;
    }

    /**
     * 得到可缓存的结果
     */
    @Override
    public CacheEntry<T> getCache() {
        //构建缓存的key
        if (request.getCacheKey() == null) {
            // A cache key is derived from the base URL and parameters when none was set, so the
            // lookup below always has a key.
            request.cacheKey(UiDispatcher.createCacheKey(request.getBaseUrl(), request.params));
        }
        if (request.getCacheMode() == null) {
            request.cacheMode(CacheMode.NO_CACHE);
        }
        CacheMode cacheMode = request.getCacheMode();
        if (cacheMode != CacheMode.NO_CACHE) {
            cacheEntry = (CacheEntry<T>) CacheManager.getInstance().get(request.getCacheKey());

            // 准备缓存
            CacheStrategy.prepare(request, cacheEntry, cacheMode);

            //缓存已过期则标记为失效
            if (cacheEntry != null && cacheEntry.checkExpire(cacheMode, request.getCacheTime(), System.currentTimeMillis())) {
                cacheEntry.setExpire(true);
            }
        }
        // Null is returned unless a stored entry exists, has not expired, and carries both data
        // and response headers.
        if (cacheEntry == null || cacheEntry.isExpire() || cacheEntry.getData() == null || cacheEntry.getResponseHeaders() == null) {
            cacheEntry = null;
        }
        return cacheEntry;
    }

    /**
     * 是否已经取消
     */
    @Override
    public boolean isCanceled() {
        if (canceled)
            return true;

        // Locks the same monitor as createCall so the call reference is read consistently.
        synchronized (this) {
            return call != null && call.isCanceled();
        }
    }

    /**
     * 是否已经执行
     */
    @Override
    public boolean isExecuted() {
        return executed;
    }

    /**
     * 创建请求
     */
    @Override
    public synchronized Call createCall() throws Throwable {
        // One wrapper allows only one creation; a second call throws.
        if (executed) throw ErrorFactory.COMMON("Already executed!");
        executed = true;
        call = request.getRawCall();
        if (canceled) {
            call.cancel();
        }
        return call;
    }

    private void saveToCache(Headers headers, T body) {
        if (request.getCacheMode() == CacheMode.NO_CACHE) {
            return;
        }
        // Bitmap bodies are never cached.
        if (body instanceof Bitmap) {
            return;
        }
        CacheEntry cacheEntry = CacheStrategy.createEntry(headers, body, request.getCacheMode(), request.getCacheKey());
        // When CacheStrategy gives no entry for these headers, any older entry under the key is
        // removed, not kept.
        if (cacheEntry == null) {
            CacheManager.getInstance().remove(request.getCacheKey());
        } else {
            CacheManager.getInstance().put(request.getCacheKey(), cacheEntry);
        }
    }

    protected void runOnMainThread(Runnable runnable) {
        // Posts to the HttpClient handler.
        HttpClient.getInstance().getHandler().post(runnable);
    }
}
