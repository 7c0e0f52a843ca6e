package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Combines each main item with the latest other item; items before the first other one are
 * dropped.
 */
final class MainSubscriber<T, U, R> extends Subscriber<T> {

    final CombineLatestOperator<T, U, R> operator;
    final AtomicReference<Object> current;
    final Subscriber<? super R> s;

    MainSubscriber(CombineLatestOperator<T, U, R> operator, Subscriber<?> parent, boolean shareSubscriptions,
                   AtomicReference<Object> current, Subscriber<? super R> s) {
        super(parent, shareSubscriptions);
        this.operator = operator;
        this.current = current;
        this.s = s;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(T t) {
        Object o = current.get();
        if (o != CombineLatestOperator.unsetMarker) {
            R result;
            try {
                result = operator.combiner.call(t, (U) o);
            } catch (Throwable e) {
                ErrorReporter.report(e, this);
                return;
            }
            s.onNext(result);
        }
    }

    @Override
    public void onError(Throwable e) {
        s.onError(e);
        s.unsubscribe();
    }

    @Override
    public void onCompleted() {
        s.onCompleted();
        s.unsubscribe();
    }
}
