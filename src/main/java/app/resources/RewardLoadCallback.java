package app.resources;

/**
 * Load result of RewardAdHelper's ad: a loaded ad goes to the caller's callback, a failed load
 * to the retry toast, each after the helper's minimum wait.
 */
class RewardLoadCallback extends ResultCallback {
    final RewardAdHelper helper;
    final ProgressDialog progressDialog;
    final long start;
    final ResultCallback listener;

    RewardLoadCallback(RewardAdHelper helper, ProgressDialog progressDialog, long start, ResultCallback listener) {
        this.helper = helper;
        this.progressDialog = progressDialog;
        this.start = start;
        this.listener = listener;
    }

    @Override
    public void onLoaded(AdShower<?> shower) {
        helper.showRewardAfterDelay(progressDialog, start, RewardAdHelper.MIN_SHOW_MILLIS, shower, listener);
    }

    @Override
    public void onLoadFailed() {
        helper.showFailureAfterDelay(progressDialog, start, RewardAdHelper.MIN_SHOW_MILLIS);
    }
}
