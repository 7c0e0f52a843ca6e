/*
 * Handles the reward network request for the idiom game fragment. On success it shows one of two
 * reward dialogs, chosen by withTimeout. On failure it opens the fragment's ad dialog with a retry
 * action built from this callback.
 */
package app.resources;

/**
 * 网络请求结果回调
 */
class NetworkResultCallback implements Loader.DataCallback<RewardData> {

    final IdiomGameFragment manager;

    final int type;

    final boolean withTimeout;

    final int timeout;

    final int retryCount;

    NetworkResultCallback(IdiomGameFragment manager, int type, boolean withTimeout, int timeout, int retryCount) {
        this.manager = manager;
        this.type = type;
        this.withTimeout = withTimeout;
        this.timeout = timeout;
        this.retryCount = retryCount;
    }

    @Override
    public void onSuccess(RegisterResponse<RewardData> response) {
        if (withTimeout) {
            // With withTimeout set, the success dialog gets a fixed 20000 argument. Otherwise the
            // plain result dialog shows only the reward value and extra.
            manager.showSuccessDialog(response.getData().getRewardValue(), response.getData().getRewardExtra(), 20000);
        } else {
            manager.showResultDialog(response.getData().getRewardValue(), response.getData().getRewardExtra());
        }
    }

    @Override
    public void onFailure(NetResult<String> result) {
        // The whole callback is handed to LoadFailureAction, so the action can reach the stored
        // type and settings.
        manager.adDialog.showDialog(new LoadFailureAction(this));
    }
}
