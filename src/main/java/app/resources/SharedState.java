package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs all sources at once; completes when all have completed, fails with the first error.
 */
final class SharedState implements Completable2.OnSubscribe {

    final Completable2[] sources;

    SharedState(Completable2... sources) {
        this.sources = sources;
    }

    @Override
    public void call(CompletableSubscriber s) {
        SubscriptionHolder sd = new SubscriptionHolder();
        AtomicInteger remaining = new AtomicInteger(sources.length + 1);
        AtomicBoolean once = new AtomicBoolean();
        s.onSubscribe(sd);
        for (Completable2 c : sources) {
            if (sd.isUnsubscribed()) {
                return;
            }
            c.subscribe(new CountingSubscriber(this, sd, once, s, remaining));
        }
        if (remaining.decrementAndGet() == 0 && once.compareAndSet(false, true)) {
            s.onCompleted();
        }
    }
}
