/*
 * Forwards a subscriber's completion, error and item events to the parent bridge's downstream, and
 * hands any producer to the bridge's producer holder, so requests are handled there.
 */
package app.resources;

class DelegatingSubscriber extends Subscriber {

    final ObserverBridge parent;

    @Override
    public void setProducer(Producer producer) {
        this.parent.producerHolder.setProducer(producer);
    }

    @Override
    public void onCompleted() {
        this.parent.downstream.onCompleted();
    }

    @Override
    public void onError(Throwable th) {
        this.parent.downstream.onError(th);
    }

    @Override
    public void onNext(Object t) {
        this.parent.downstream.onNext(t);
    }

    DelegatingSubscriber(ObserverBridge observerBridge) {
        this.parent = observerBridge;
    }
}
