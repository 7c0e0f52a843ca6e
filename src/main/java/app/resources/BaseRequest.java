package app.resources;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Base request: url, tag, headers and params, sent on the shared client. Without a body the
 * params go into the url's query.
 */
public abstract class BaseRequest<T, R extends BaseRequest> extends TaskHost<T> {
    protected final String baseUrl;
    protected String url;
    protected Object tag;
    protected final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    protected String cacheKey;
    protected CacheMode cacheMode;
    protected long cacheTime = -1;
    protected int retryCount;

    public BaseRequest(String url) {
        this.baseUrl = HttpClient.serverUrl(url);
        this.url = baseUrl;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(String key, String value) {
        // A header without a value is left out, as OkHttp takes none.
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return (R) this;
    }

    public R params(String key, String value, boolean... isReplace) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * The callback of the last execute, which turns a response into the body.
     */
    public BaseResponseConverter<T> getConverter() {
        return callback;
    }

    public abstract HttpMethod getMethod();

    public abstract Request generateRequest(RequestBody body);

    protected RequestBody generateRequestBody() {
        HttpUrl.Builder builder = HttpUrl.get(baseUrl).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        url = builder.build().toString();
        return null;
    }

    protected Request.Builder generateRequestBuilder(RequestBody body) {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    public Call getRawCall() {
        return HttpClient.getInstance().getOkHttpClient().newCall(generateRequest(generateRequestBody()));
    }

    /**
     * Sends the request; onStart, then onResult and onFinish reach the callback on the main
     * thread. A call cancelled through its tag reports nothing.
     */
    public void execute(BaseResponseConverter<?> callback) {
        final BaseResponseConverter<T> cb = (BaseResponseConverter<T>) callback;
        this.callback = cb;
        final HttpClient client = HttpClient.getInstance();
        final BaseRequest<T, R> request = this;
        Call call = getRawCall();
        client.getHandler().post(() -> cb.onStart(request));
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, NetResult.failure(false, call, null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                NetResult<T> result;
                if (!response.isSuccessful()) {
                    result = NetResult.failure(false, call, response, new IOException("HTTP " + response.code()));
                    response.close();
                } else {
                    try {
                        result = NetResult.success(true, cb.convert(response), call, response);
                    } catch (Throwable t) {
                        result = NetResult.failure(false, call, response, t);
                    }
                }
                deliver(call, result);
            }

            private void deliver(Call call, NetResult<T> result) {
                if (call.isCanceled()) {
                    return;
                }
                client.getHandler().post(new FinishRunnable3(request, result));
            }
        });
    }
}
