package app.resources;

class FinishRunnable implements Runnable {

    final ObservableWrapper owner;
    final NetResult result;

    FinishRunnable(ObservableWrapper owner, NetResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        // onResult is called before onFinish, so the result is delivered first.
        owner.cacheListener.onResult(result);
        owner.cacheListener.onFinish();
    }
}
