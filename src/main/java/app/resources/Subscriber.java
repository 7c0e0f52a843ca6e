package app.resources;

/**
 * Unsubscribing goes through the list holding everything passed to addSubscription, so all of it
 * is unsubscribed with this subscriber.
 */
public abstract class Subscriber<T> implements Subscription {

    private final SubscriptionList subscriptions;

    public Subscriber() {
        this.subscriptions = new SubscriptionList();
    }

    @Override
    public final boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }

    public final void addSubscription(Subscription s) {
        subscriptions.add(s);
    }

    @Override
    public final void unsubscribe() {
        subscriptions.unsubscribe();
    }

    public abstract void onNext(final T t);

    public abstract void onError(final Throwable e);
}
