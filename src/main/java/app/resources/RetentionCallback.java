package app.resources;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Passes the next-day retention answer to the state callback; a failed request gives the
 * initial state.
 */
class RetentionCallback implements Callback {
    final InnerActAdapter adapter;
    final StateCallback callback;

    RetentionCallback(InnerActAdapter adapter, StateCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onStateChanged(new StateCallback.State());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (Response r = response) {
            callback.onStateChanged(adapter.parseResponse(r.body().string()));
        }
    }
}
