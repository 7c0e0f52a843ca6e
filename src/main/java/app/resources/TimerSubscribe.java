/*
 * Emits to a subscriber after a delay: each subscription gets its own scheduler worker, which runs
 * a TimerAction once the delay, in the given unit, has passed.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public final class TimerSubscribe implements Observable.OnSubscribe<Long> {

    final long delay;

    final TimeUnit unit;

    final Scheduler scheduler;

    public TimerSubscribe(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void call(final Subscriber<? super Long> child) {
        Scheduler.Worker worker = scheduler.createWorker();
        // The worker is added to the child before scheduling, so unsubscribing the child also
        // unsubscribes the worker.
        child.add(worker);
        worker.schedule(new TimerAction(this, child), delay, unit);
    }
}
