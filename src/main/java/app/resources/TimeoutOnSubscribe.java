/*
 * Subscribes to the source through a ForwardingSubscriber2 that gets this object's timeout, unit
 * and delayError, a fresh scheduler worker, and a SubscriptionHolder shared with it.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

class TimeoutOnSubscribe implements Completable2.OnSubscribe {

    final Completable2 source;

    final long timeout;

    final TimeUnit unit;

    final Scheduler scheduler;

    final boolean delayError;

    TimeoutOnSubscribe(Completable2 source, Scheduler scheduler, long timeout, TimeUnit unit,
            boolean delayError) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void call(CompletableSubscriber observer) {
        final SubscriptionHolder parent = new SubscriptionHolder();

        final Scheduler.Worker w = scheduler.createWorker();
        // The worker is placed in the holder before subscribing, so it is held before the source
        // can emit anything.
        parent.set(w);
        source.subscribe(new ForwardingSubscriber2(this, parent, w, observer));
    }
}
