package app.resources;

/**
 * String callback told of the request before it goes out, then of its success or failure.
 */
public abstract class BaseNetCallback extends StringResponseConverter {

    @Override
    public void onStart(BaseRequest<String, ? extends BaseRequest> request) {
        onRequest(request);
    }

    public void onRequest(BaseRequest<String, ? extends BaseRequest> request) {
    }

    @Override
    public void onResult(NetResult<String> netResult) {
        if (netResult.hasNoError()) {
            onSuccess(netResult);
        } else {
            onFailure(netResult);
        }
    }

    public void onSuccess(NetResult<String> netResult) {
    }

    public void onFailure(NetResult<String> netResult) {
    }
}
