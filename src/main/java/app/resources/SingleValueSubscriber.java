package app.resources;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the item it gets in valueRef; the end of the stream opens the latch, an error is kept
 * in errorRef first.
 */
class SingleValueSubscriber extends Subscriber {

    final BlockingObservable upstream;
    final CountDownLatch latch;
    final AtomicReference errorRef;
    final AtomicReference valueRef;

    SingleValueSubscriber(BlockingObservable upstream, CountDownLatch latch, AtomicReference errorRef, AtomicReference valueRef) {
        this.upstream = upstream;
        this.latch = latch;
        this.errorRef = errorRef;
        this.valueRef = valueRef;
    }

    @Override
    public void onCompleted() {
        latch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        errorRef.set(e);
        latch.countDown();
    }

    @Override
    public void onNext(Object t) {
        valueRef.set(t);
    }
}
