package app.resources;

import com.google.gson.reflect.TypeToken;

/**
 * Answer of the coin reward request: status 200 with data is a success; anything else, or a
 * failed call, is a failure. Either way the requester may send again.
 */
final class RewardCallback extends HttpCallback<StringResponseConverter> {
    final RewardRequester requester;
    final Loader.DataCallback<RewardData> dataCallback;

    RewardCallback(RewardRequester requester, Loader.DataCallback<RewardData> dataCallback) {
        this.requester = requester;
        this.dataCallback = dataCallback;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        requester.requesting = false;
        RegisterResponse<RewardData> response = JsonParser2.parseObject(result.getBody(),
                new TypeToken<RegisterResponse<RewardData>>() {
                });
        if (response != null && response.getStatus() == 200 && response.getData() != null) {
            if (dataCallback != null) {
                dataCallback.onSuccess(response);
            }
        } else if (dataCallback != null) {
            dataCallback.onFailure(result);
        }
    }

    @Override
    public void onError(NetResult<String> result) {
        requester.requesting = false;
        if (dataCallback != null) {
            dataCallback.onFailure(result);
        }
    }
}
