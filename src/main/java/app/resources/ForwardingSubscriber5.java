/*
 * Relays completion and errors from a Completable straight to the downstream subscriber. At
 * subscription, the upstream Subscription is wrapped before the downstream sees it, so the
 * downstream gets a wrapper and never the raw subscription.
 */
package app.resources;

class ForwardingSubscriber5 implements CompletableSubscriber {

    /**
     * Mirrors the downstream subscriber.
     */
    final CompletableSubscriber downstream;

    final ForwardingCompletable owner;

    ForwardingSubscriber5(ForwardingCompletable data, CompletableSubscriber downstream) {
        this.owner = data;
        this.downstream = downstream;
    }

    @Override
    public void onCompleted() {
        downstream.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onSubscribe(Subscription producer) {
        // The ForwardingProducer gets this subscriber and the upstream subscription, and
        // Subscriptions.create turns it into the handle passed downstream.
        Subscription focusedListener = Subscriptions.create(
                new ForwardingProducer(this, producer));
        downstream.onSubscribe(focusedListener);
    }
}
