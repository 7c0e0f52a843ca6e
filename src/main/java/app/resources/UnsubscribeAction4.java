/*
 * Unsubscribes a subscriber first and then the scheduler worker passed with it.
 */
package app.resources;

class UnsubscribeAction4 implements Action {

    final Subscriber subscriber;

    final Scheduler.Worker parentSubscription;

    UnsubscribeAction4(Subscriber subscriber, Scheduler.Worker parentSubscription) {
        this.subscriber = subscriber;
        this.parentSubscription = parentSubscription;
    }

    @Override
    public void call() {
        try {
            subscriber.unsubscribe();
        } finally {
            parentSubscription.unsubscribe();
        }
    }
}
