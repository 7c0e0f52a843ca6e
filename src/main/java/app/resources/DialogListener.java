package app.resources;

/**
 * Passes the reward dialog's choice on to the screen's callback.
 */
final class DialogListener implements DialogCallback {
    final RewardRequester requester;
    final DialogCallback callback;

    DialogListener(RewardRequester requester, DialogCallback callback) {
        this.requester = requester;
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        if (callback != null) {
            callback.onConfirm();
        }
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
