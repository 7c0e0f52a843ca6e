package app.resources;

import okhttp3.Response;

/**
 * What a request reports to: the body is converted on the network thread, the rest is called on
 * the main thread.
 */
public abstract class BaseResponseConverter<T> {

    public abstract T convert(Response response) throws Throwable;

    public void onStart(BaseRequest<T, ? extends BaseRequest> request) {
    }

    public abstract void onResult(NetResult<T> result);

    public void onFinish() {
    }
}
