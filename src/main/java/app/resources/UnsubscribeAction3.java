/*
 * Unsubscribes the holder's current subscription and then the worker. The subscription is read
 * from the holder when call runs, not at construction. The finally block still unsubscribes the
 * worker if the first unsubscribe throws.
 */
package app.resources;

class UnsubscribeAction3 implements Action {

    final SubscriptionHolder outerSubscription;
    final Scheduler.Worker innerSubscription;

    UnsubscribeAction3(SubscriptionHolder outerSubscription, Scheduler.Worker innerSubscription) {
        this.outerSubscription = outerSubscription;
        this.innerSubscription = innerSubscription;
    }

    @Override
    public void call() {
        try {
            outerSubscription.subscription.unsubscribe();
        } finally {
            innerSubscription.unsubscribe();
        }
    }
}
