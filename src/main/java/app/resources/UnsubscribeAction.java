/*
 * Action that unsubscribes the referenced subscription if the reference still yields one, then
 * always passes the reference's ambSubscribers to SubscriptionManager.remove, even when the
 * reference yields null.
 */
package app.resources;

class UnsubscribeAction implements Action {

    final SubscriptionManager outer;
    final SubscriptionManager.SubscriberRef reference;

    UnsubscribeAction(SubscriptionManager outer, SubscriptionManager.SubscriberRef ref) {
        this.outer= outer;
        this.reference = ref;
    }

    @Override
    public void call() {
        final Subscription subscriber = reference.get();
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
        SubscriptionManager.remove(reference.ambSubscribers);
    }

}
