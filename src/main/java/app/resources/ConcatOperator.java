package app.resources;

/**
 * Runs first to its end, ignoring its items, then subscribes the child to source.
 */
public final class ConcatOperator<T> implements Observable.OnSubscribe<T> {

    final Observable<?> first;
    final Observable<T> source;

    public ConcatOperator(Observable<?> first, Observable<T> source) {
        this.first = first;
        this.source = source;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        ForwardingObserver2 parent = new ForwardingObserver2(this, child);
        child.add(parent);
        first.unsafeSubscribe(parent);
    }
}
