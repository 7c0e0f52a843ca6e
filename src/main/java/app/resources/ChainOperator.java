package app.resources;

/**
 * Flattens a stream of sources: each source is subscribed in turn with the subscriber.
 */
final class ChainOperator<T> implements Observable.OnSubscribe<T> {

    final Observable<? extends ValueSource<? extends T>> source;

    ChainOperator(Observable<? extends ValueSource<? extends T>> source) {
        this.source = source;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        ForwardingObserver parent = new ForwardingObserver(this, child);
        child.add(parent);
        source.unsafeSubscribe(parent);
    }
}
