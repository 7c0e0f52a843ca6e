/*
 * Relays every notification to the owner's downstream subscriber and hands any producer to the
 * owner's producer holder instead of keeping it, so the owner controls request flow.
 */
package app.resources;

class ForwardingSubscriber4 extends Subscriber {
    final ObserverBridge owner;

    ForwardingSubscriber4(ObserverBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object t) {
        this.owner.downstream.onNext(t);
    }

    @Override
    public void onCompleted() {
        this.owner.downstream.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        this.owner.downstream.onError(e);
    }

    @Override
    public void setProducer(Producer p) {
        this.owner.producerHolder.setProducer(p);
    }
}
