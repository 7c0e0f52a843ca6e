/*
 * Subscriber for one member of a group that shares a countdown and a once flag, so the downstream
 * gets a single terminal event: either the first error, or completion when the countdown reaches
 * zero.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

class CountingSubscriber implements CompletableSubscriber {

    final SharedState sharedState;
    final SubscriptionHolder sd;
    final AtomicBoolean once;
    final CompletableSubscriber downstream;
    final AtomicInteger remaining;

    CountingSubscriber(SharedState sharedState, SubscriptionHolder sd, AtomicBoolean once, CompletableSubscriber downstream, AtomicInteger remaining) {
        this.sharedState = sharedState;
        this.sd = sd;
        this.once = once;
        this.downstream = downstream;
        this.remaining = remaining;
    }

    @Override
    public void onSubscribe(Subscription d) {
        sd.set(d);
    }

    @Override
    public void onError(Throwable e) {
        sd.unsubscribe();
        // Only the first terminal event wins; any later error goes to the error logger because the
        // downstream has already been told.
        if (once.compareAndSet(false, true)) {
            downstream.onError(e);
        } else {
            ErrorLogger.log(e);
        }
    }

    @Override
    public void onCompleted() {
        // Example: with remaining at 3, the third completion brings it to 0 and completes the
        // downstream, unless an earlier error already set once.
        if (remaining.decrementAndGet() == 0) {
            if (once.compareAndSet(false, true)) {
                downstream.onCompleted();
            }
        }
    }
}
