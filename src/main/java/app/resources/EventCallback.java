package app.resources;

/**
 * Forwards each subscriber straight to owner.onSubscribe and keeps no state.
 */
final class EventCallback implements OperatorHost.OnSubscribe<EventSubscriber> {
    final OperatorHost owner;

    EventCallback(OperatorHost owner) {
        this.owner = owner;
    }

    @Override
    public void call(EventSubscriber subscriber) {
        owner.onSubscribe(subscriber);
    }
}
