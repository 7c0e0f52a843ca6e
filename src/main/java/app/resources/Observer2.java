package app.resources;

/**
 * Passes the source on until other emits or completes; then the result completes.
 */
public final class Observer2<T, E> implements Observable.Operator<T, T> {

    final Observable<? extends E> other;

    public Observer2(Observable<? extends E> other) {
        this.other = other;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        final CompositeSubscription<T> serial = new CompositeSubscription<>(child, false);
        final DelegatingSubscriber2 main = new DelegatingSubscriber2(this, serial, false, serial);
        Subscriber<E> so = new Subscriber<E>() {
            @Override
            public void onStart() {
                request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(E e) {
                onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                main.onError(e);
            }

            @Override
            public void onCompleted() {
                main.onCompleted();
            }
        };
        serial.add(main);
        serial.add(so);
        child.add(serial);
        other.unsafeSubscribe(so);
        return main;
    }
}
