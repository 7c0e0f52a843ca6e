package app.resources;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hands the outcome of an enqueued call back to its CachingCall: a 404, a 5xx or a failure as a
 * failed result, any other response converted into the body.
 */
class CallbackAdapter implements Callback {
    final CachingCall owner;

    CallbackAdapter(CachingCall owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.scheduleSubscribe(NetResult.failure(false, call, null, e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        int code = response.code();
        if (code == 404 || code >= 500) {
            owner.scheduleSubscribe(NetResult.failure(false, call, response, ErrorFactory.NET_ERROR()));
            return;
        }
        try {
            Object body = owner.request.getConverter().convert(response);
            owner.subscribeTo(NetResult.success(false, body, call, response));
        } catch (Throwable t) {
            owner.scheduleSubscribe(NetResult.failure(false, call, response, t));
        }
    }
}
