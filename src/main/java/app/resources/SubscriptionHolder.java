package app.resources;

/**
 * Holds one subscription that can be replaced. Unsubscribing it unsubscribes the current one,
 * and any set afterwards.
 */
public class SubscriptionHolder implements Subscription {

    volatile Subscription subscription = Subscriptions.empty();
    private volatile boolean unsubscribed;

    public void set(Subscription s) {
        boolean late;
        synchronized (this) {
            late = unsubscribed;
            if (!late) {
                subscription = s;
            }
        }
        if (late) {
            s.unsubscribe();
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    @Override
    public void unsubscribe() {
        Subscription s;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            unsubscribed = true;
            s = subscription;
        }
        s.unsubscribe();
    }
}
