/*
 * Subscribes through an operator: the operator wraps the downstream subscriber, and the wrapper is
 * started and then subscribed to the source.
 */
package app.resources;

public final class OperatorLift<T, R> implements Observable.OnSubscribe<R> {

    final Observable.OnSubscribe<T> source;
    final Observable.Operator<? extends R, ? super T> operator;

    @Override
    public void call(Subscriber<? super R> subscriber) {
        try {
            Observable.Operator<? extends R, ? super T> oper = this.operator;
            // If the operator fails here, no wrapper exists, so the outer catch sends the error to
            // the original subscriber.
            Subscriber<? super T> st = (Subscriber) oper.call(subscriber);
            try {
                st.onStart();
                this.source.call(st);
            } catch (Throwable e2) {
                Exceptions.throwIfFatal(e2);
                st.onError(e2);
            }
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            subscriber.onError(e);
        }
    }

    public OperatorLift(Observable.OnSubscribe<T> source2, Observable.Operator<? extends R, ? super T> operator2) {
        this.source = source2;
        this.operator = operator2;
    }
}
