/*
 * Wraps an optional delegate callback: each network callback first runs the inherited handling,
 * then forwards the same argument to the delegate if one is set. setDelegate may be called at any
 * time; with no delegate, only the base behaviour runs.
 */
package app.resources;

public abstract class DelegatingWrapper<T extends BaseNetCallback> extends BaseNetCallback {
    private T delegate;

    @Override
    public void onFailure(NetResult<String> netResult) {
        super.onFailure(netResult);
        // Read into a local once so the null check and the call see the same reference even if
        // setDelegate runs in between.
        BaseNetCallback callback = this.delegate;
        if (callback != null) {
            callback.onFailure(netResult);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        BaseNetCallback resultCallback = this.delegate;
        if (resultCallback != null) {
            resultCallback.onFinish();
        }
    }

    public void setDelegate(T delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onRequest(BaseRequest<String, ? extends BaseRequest> request) {
        super.onRequest(request);
        BaseNetCallback resultCallback = this.delegate;
        if (resultCallback != null) {
            resultCallback.onRequest(request);
        }
    }

    @Override
    public void onSuccess(NetResult<String> netResult) {
        super.onSuccess(netResult);
        BaseNetCallback resultCallback = this.delegate;
        if (resultCallback != null) {
            resultCallback.onSuccess(netResult);
        }
    }
}
