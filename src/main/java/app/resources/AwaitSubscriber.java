package app.resources;

import java.util.concurrent.CountDownLatch;

/**
 * Ignores the items; the end of the stream opens the latch, an error is kept in error[0] first.
 */
class AwaitSubscriber extends Subscriber {

    final BlockingObservable upstream;
    final Throwable[] error;
    final CountDownLatch latch;

    AwaitSubscriber(BlockingObservable upstream, Throwable[] error, CountDownLatch latch) {
        this.upstream = upstream;
        this.error = error;
        this.latch = latch;
    }

    @Override
    public void onCompleted() {
        latch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        error[0] = e;
        latch.countDown();
    }

    @Override
    public void onNext(Object t) {
    }
}
