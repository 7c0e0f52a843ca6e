package app.resources;

import com.google.gson.reflect.TypeToken;

/**
 * Answer of the through-train coin request: the coin count on success; on failure the presenter
 * offers to retry.
 */
final class ResultPresenter extends HttpCallback<StringResponseConverter> {
    final CoinThrowPresenter presenter;
    final Loader.Callback<Integer> listener;

    ResultPresenter(CoinThrowPresenter presenter, Loader.Callback<Integer> listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        presenter.loading = false;
        RegisterResponse<Integer> response = JsonParser2.parseObject(result.getBody(),
                new TypeToken<RegisterResponse<Integer>>() {
                });
        if (response != null && response.getStatus() == 200) {
            if (listener != null) {
                listener.onSuccess(response);
            }
        } else {
            onError(result);
        }
    }

    @Override
    public void onError(NetResult<String> result) {
        presenter.loading = false;
        if (listener != null) {
            listener.onFailure(result);
        }
        presenter.handleFailure(() -> presenter.load(listener));
    }
}
