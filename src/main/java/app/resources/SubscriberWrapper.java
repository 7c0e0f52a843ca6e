/*
 * Forwards completion and errors to the owner's subscriber and stores each subscription it
 * receives in the owner's producer holder.
 */
package app.resources;

class SubscriberWrapper implements CompletableSubscriber {

    final Owner owner;

    SubscriberWrapper(Owner owner) {
        this.owner = owner;
    }

    @Override
    public void onCompleted() {
        owner.subscriber.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        owner.subscriber.onError(e);
    }

    @Override
    public void onSubscribe(Subscription producer) {
        owner.producer.set(producer);
    }
}
