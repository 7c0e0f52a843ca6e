package app.resources;

public abstract class DelegatingWrapper<T extends ResultCallback> extends BaseNetCallback {
    private T delegate;

    @Override
    public void onFailure(NetResult<String> netResult) {
        super.onFailure(netResult);
        Callback3 callback = this.delegate;
        if (callback != null) {
            callback.onFailure(netResult);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        ResultCallback resultCallback = this.delegate;
        if (resultCallback != null) {
            resultCallback.onFinish();
        }
    }

    public void setDelegate(T delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onRequest(Request2<String, ? extends Request2> request) {
        super.onRequest(request);
        ResultCallback resultCallback = this.delegate;
        if (resultCallback != null) {
            resultCallback.onRequest(request);
        }
    }

    @Override
    public void onSuccess(NetResult<String> netResult) {
        super.onSuccess(netResult);
        ResultCallback resultCallback = this.delegate;
        if (resultCallback != null) {
            resultCallback.onSuccess(netResult);
        }
    }
}
