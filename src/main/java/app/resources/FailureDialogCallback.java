package app.resources;

/**
 * Retry dialog after a failed reward request: confirming asks again.
 */
class FailureDialogCallback implements DialogCallback {
    final SignInCallback2 callback;

    FailureDialogCallback(SignInCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        callback.outer.showRewardDialog(callback.type);
    }

    @Override
    public void onCancel() {
    }
}
