package app.resources;

/**
 * Hands a failed result to the call's callback, then tells it the call is finished.
 */
class SubscribeRunnable implements Runnable {
    final ObservableWrapper owner;
    final NetResult result;

    SubscribeRunnable(ObservableWrapper owner, NetResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        owner.cacheListener.onResult(result);
        owner.cacheListener.onFinish();
    }
}
