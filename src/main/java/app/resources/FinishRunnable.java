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
        // onNext is called before onFinish, so the result is delivered first.
        owner.subscriber.onNext(result);
        owner.subscriber.onFinish();
    }
}
