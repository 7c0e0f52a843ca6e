package app.resources;

/**
 * Passes the source on; if it completes without any item, the child gets the alternate instead.
 */
final class ObserverBridge<T> extends Subscriber<T> {

    final Subscriber<? super T> downstream;
    final Subscriber<? super T> producerHolder;
    final Observable<? extends T> alternate;
    boolean empty = true;

    ObserverBridge(Subscriber<? super T> child, Observable<? extends T> alternate) {
        this.downstream = child;
        this.producerHolder = child;
        this.alternate = alternate;
    }

    @Override
    public void setProducer(Producer producer) {
        producerHolder.setProducer(producer);
    }

    @Override
    public void onNext(T t) {
        empty = false;
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onCompleted() {
        if (!empty) {
            downstream.onCompleted();
        } else if (!downstream.isUnsubscribed()) {
            DelegatingSubscriber alternateSubscriber = new DelegatingSubscriber(this);
            downstream.add(alternateSubscriber);
            alternate.unsafeSubscribe(alternateSubscriber);
        }
    }
}
