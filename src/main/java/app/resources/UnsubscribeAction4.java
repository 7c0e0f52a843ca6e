package app.resources;

class UnsubscribeAction4 implements Action {

    final Subscriber subscriber;

    final Scheduler3.Worker parentSubscription;

    UnsubscribeAction4(Subscriber subscriber, Scheduler3.Worker parentSubscription) {
        this.subscriber = subscriber;
        this.parentSubscription = parentSubscription;
    }

    @Override
    public void call() {
        // The finally block unsubscribes the parent worker even if the subscriber's unsubscribe
        // throws.
        try {
            subscriber.subscription.unsubscribe();
        } finally {
            parentSubscription.unsubscribe();
        }
    }
}
