package app.resources;

/**
 * The failed level reward: retrying submits the same level again.
 */
class LoadFailureAction implements DialogCallback {
    final NetworkResultCallback callback;

    LoadFailureAction(NetworkResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        callback.manager.showNextLevel(callback.timeout, callback.retryCount, callback.withTimeout, false);
    }

    @Override
    public void onCancel() {
    }
}
