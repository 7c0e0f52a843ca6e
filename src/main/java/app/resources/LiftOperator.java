/*
 * An operator that keeps the element type T and holds a function from T to U. call wraps the
 * downstream subscriber in a LiftSubscriber, and instance() returns one shared identity-function
 * operator cast to any T.
 */
package app.resources;

public final class LiftOperator<T, U> implements Observable.Operator<T, T> {

    final Func1<? super T, ? extends U> function;

    public LiftOperator(Func1<? super T, ? extends U> function) {
        this.function = function;
    }

    static final class Holder {
        static final LiftOperator<?, ?> INSTANCE = new LiftOperator<Object, Object>(Functions.identity());
    }

    @SuppressWarnings("unchecked")
    public static <T> LiftOperator<T, T> instance() {
        return (LiftOperator<T, T>)Holder.INSTANCE;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> t) {
        // The same downstream subscriber is passed twice to the LiftSubscriber, together with this
        // operator.
        return new LiftSubscriber<T, U>(this, t, t);
    }
}
