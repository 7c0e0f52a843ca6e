package app.resources;

/**
 * Runs the owner's onUnsubscribe, then unsubscribes upstream.
 */
final class ForwardingProducer implements Action {

    final ForwardingSubscriber5 subscriber;
    final Subscription upstream;

    ForwardingProducer(ForwardingSubscriber5 subscriber, Subscription upstream) {
        this.subscriber = subscriber;
        this.upstream = upstream;
    }

    @Override
    public void call() {
        try {
            subscriber.owner.onUnsubscribe.call();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            ErrorLogger.log(e);
        }
        upstream.unsubscribe();
    }
}
