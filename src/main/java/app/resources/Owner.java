package app.resources;

/**
 * Runs a computation for a subscriber: its end goes to the subscriber, and unsubscribing the
 * subscriber cancels it.
 */
final class Owner {

    final Subscriber<?> subscriber;
    final SubscriptionHolder producer = new SubscriptionHolder();

    Owner(Subscriber<?> subscriber) {
        this.subscriber = subscriber;
        subscriber.add(producer);
    }
}
