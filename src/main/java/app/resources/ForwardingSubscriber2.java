/*
 * Relays a completable's subscribe and error signals to downstream while deferring completion, and
 * errors when delayError is set, onto a worker after options.timeout in options.unit. onSubscribe
 * must run first, since it loads the shared holder that the scheduled tasks later overwrite.
 */
package app.resources;

/**
 * Passes the upstream signals on, delaying completion, and errors when resumeOnError is set, by
 * options.timeout in options.unit on the given worker.
 */
class ForwardingSubscriber2 implements CompletableSubscriber {
    final TimeoutOnSubscribe options;
    final SubscriptionHolder subscription;
    final Scheduler.Worker operator;
    final CompletableSubscriber downstream;

    ForwardingSubscriber2(TimeoutOnSubscribe options, SubscriptionHolder subscription, Scheduler.Worker operator, CompletableSubscriber downstream) {
        this.options = options;
        this.subscription = subscription;
        this.operator = operator;
        this.downstream = downstream;
    }

    @Override
    public void onCompleted() {
        SubscriptionHolder holder = this.subscription;
        Scheduler.Worker worker = this.operator;
        // Completion is never forwarded here; the scheduled task's subscription replaces the
        // upstream one in the holder.
        holder.set(worker.schedule(new UnsubscribeOnCompleteAction(this), this.options.timeout, this.options.unit));
    }

    @Override
    public void onError(Throwable e) {
        if (this.options.delayError) {
            SubscriptionHolder holder = this.subscription;
            Scheduler.Worker worker = this.operator;
            holder.set(worker.schedule(new ErrorAction(this, e), this.options.timeout, this.options.unit));
        } else {
            // Without delayError the error reaches downstream at once, with no delay.
            this.downstream.onError(e);
        }

    }

    @Override
    public void onSubscribe(Subscription s) {
        this.subscription.set(s);
        this.downstream.onSubscribe(this.subscription);
    }
}
