package app.resources;

/**
 * Holds the latest subscription: setting a new one unsubscribes the one before.
 */
public class SubscriptionProducer extends SubscriptionHolder {

    @Override
    public void set(Subscription s) {
        Subscription old = subscription;
        super.set(s);
        if (old != s) {
            old.unsubscribe();
        }
    }
}
