package app.resources;

/**
 * After a failed reward request the requester's dialog offers to try again.
 */
class SignInFailureTask implements DialogCallback {
    final SignInCallback callback;

    SignInFailureTask(SignInCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        callback.outer.requestReward(callback.requestCode);
    }

    @Override
    public void onCancel() {
    }
}
