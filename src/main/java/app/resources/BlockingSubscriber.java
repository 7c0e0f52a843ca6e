/*
 * Subscriber that passes each value to onNextAction and counts down doneLatch when the stream
 * completes or fails, so a waiting thread can resume.
 */
package app.resources;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

class BlockingSubscriber extends Subscriber {

    final BlockingObservable upstream;

    final CountDownLatch doneLatch;

    final AtomicReference errorRef;

    final ValueCallback onNextAction;

    BlockingSubscriber(BlockingObservable upstream, CountDownLatch doneLatch, AtomicReference errorRef, ValueCallback onNextAction) {
        this.upstream = upstream;
        this.doneLatch = doneLatch;
        this.errorRef = errorRef;
        this.onNextAction = onNextAction;
    }

    @Override
    public void onCompleted() {
        doneLatch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        // The error is stored before the count down, so a thread returning from await can already
        // read it from errorRef.
        errorRef.set(e);
        doneLatch.countDown();
    }

    @Override
    public void onNext(Object obj) {
        onNextAction.call(obj);
    }
}
