/*
 * Forwards a subscriber's demand upstream and schedules a worker action when work is waiting. The
 * requested counter and the pending flag are objects passed in by the creator, so the updates made
 * here are seen by every other holder.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

class ProcessorSubscription implements Producer {
    final Subscriber subscriber;
    final AtomicLong requested;
    final Producer upstream;
    final AtomicBoolean pending;
    final Scheduler.Worker worker;
    final Action action;

    ProcessorSubscription(Subscriber subscriber, AtomicLong requested, Producer upstream, AtomicBoolean pending, Scheduler.Worker worker, Action action) {
        this.subscriber = subscriber;
        this.requested = requested;
        this.upstream = upstream;
        this.pending = pending;
        this.worker = worker;
        this.action = action;
    }

    @Override
    public void request( long count) {
        // A zero or negative count is ignored: nothing is added, forwarded or scheduled.
        if (count > 0) {
            BackpressureHelper.addRequested(this.requested, count);
            upstream.request( count);
            // compareAndSet lets only one of several concurrent requests clear the flag, so the
            // action is scheduled once each time pending is set to true.
            if (pending.compareAndSet(true, false)) {
                this.worker.schedule(action);
            }
        }
    }
}
