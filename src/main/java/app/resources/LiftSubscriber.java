package app.resources;

/**
 * Passes an item on only when its key differs from the key of the item before.
 */
final class LiftSubscriber<T, U> extends Subscriber<T> {

    final LiftOperator<T, U> operator;
    final Subscriber<? super T> child;
    U previousKey;
    boolean hasPrevious;

    LiftSubscriber(LiftOperator<T, U> operator, Subscriber<?> parent, Subscriber<? super T> child) {
        super(parent);
        this.operator = operator;
        this.child = child;
    }

    @Override
    public void onNext(T t) {
        U key;
        try {
            key = operator.function.call(t);
        } catch (Throwable e) {
            ErrorReporter.report(e, child, t);
            return;
        }
        U current = previousKey;
        previousKey = key;
        if (hasPrevious && (current == key || (current != null && current.equals(key)))) {
            request(1);
            return;
        }
        hasPrevious = true;
        child.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        child.onError(e);
    }

    @Override
    public void onCompleted() {
        child.onCompleted();
    }
}
