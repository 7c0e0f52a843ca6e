/*
 * Subscribe action that gives each subscriber its own worker from the scheduler. The worker is
 * added to the subscriber so that unsubscribing also releases it, then OperatorCallRunnable is run
 * on it.
 */
package app.resources;

class OperatorCallAction implements Completable.OnSubscribe {
    final Completable outer;
    final Scheduler worker;

    OperatorCallAction(Completable outer, Scheduler worker) {
        this.outer = outer;
        this.worker = worker;
    }

    @Override
    public void call(final Subscriber subscriber) {
        final Scheduler.Worker inner = this.worker.createWorker();
        subscriber.add(inner);
        inner.schedule(new OperatorCallRunnable(this, subscriber, inner));
    }
}
