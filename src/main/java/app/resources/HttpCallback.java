package app.resources;

/**
 * Callback that also reports start, result and finish to a delegate, e.g. a loading dialog.
 */
public abstract class HttpCallback<T extends BaseResponseConverter> extends NetCallback {
    private T delegate;

    public void setDelegate(T delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStart(BaseRequest<String, ? extends BaseRequest> request) {
        super.onStart(request);
        if (delegate != null) {
            delegate.onStart(request);
        }
    }

    @Override
    public void onResult(NetResult<String> result) {
        super.onResult(result);
        if (delegate != null) {
            delegate.onResult(result);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (delegate != null) {
            delegate.onFinish();
        }
    }
}
