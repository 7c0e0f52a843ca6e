/*
 * Forwards each subscription unchanged to the onSubscribe handler of the Observable it was built
 * with.
 */
package app.resources;

final class EventCallback implements Observable.OnSubscribe {
    final Observable owner;

    EventCallback(Observable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Subscriber subscriber) {
        owner.onSubscribe.call(subscriber);
    }
}
