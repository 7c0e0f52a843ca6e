package app.resources;

public final class OperatorLift<T, R> implements Observable2.OnSubscribe<R> {

    final Observable2.OnSubscribe<T> source;
    final Observable2.Operator<? extends R, ? super T> operator;

    @Override
    public void call(SubscriberBase<? super R> subscriber) {
        try {
            Observable2.Operator<? extends R, ? super T> oper = RxJavaHooks2.onLift(this.operator);
            // If the hook or operator throws, the original subscriber gets the error, since no
            // wrapped subscriber exists yet.
            SubscriberBase<? super T> st = (SubscriberBase) oper.call(subscriber);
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

    public OperatorLift(Observable2.OnSubscribe<T> source2, Observable2.Operator<? extends R, ? super T> operator2) {
        this.source = source2;
        this.operator = operator2;
    }
}
