package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the latest item of the other source. If it completes without any, the result completes.
 */
final class OtherSubscriber<T, U, R> extends Subscriber<U> {

    final CombineLatestOperator<T, U, R> operator;
    final AtomicReference<Object> current;
    final Subscriber<? super R> s;

    OtherSubscriber(CombineLatestOperator<T, U, R> operator, AtomicReference<Object> current, Subscriber<? super R> s) {
        this.operator = operator;
        this.current = current;
        this.s = s;
    }

    @Override
    public void onNext(U u) {
        current.set(u);
    }

    @Override
    public void onError(Throwable e) {
        s.onError(e);
        s.unsubscribe();
    }

    @Override
    public void onCompleted() {
        if (current.get() == CombineLatestOperator.unsetMarker) {
            s.onCompleted();
            s.unsubscribe();
        }
    }
}
