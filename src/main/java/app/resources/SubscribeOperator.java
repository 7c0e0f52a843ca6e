package app.resources;

/**
 * Puts a plain forwarding subscriber in front of the child, so the source cannot reach the
 * child's own type.
 */
final class SubscribeOperator<T> implements Observable.Operator<T, T> {

    static final SubscribeOperator<Object> INSTANCE = new SubscribeOperator<>();

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        return new ObserverWrapper(this, child, child);
    }
}
