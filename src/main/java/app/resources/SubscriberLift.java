/*
 * Stateless operator shared through one lazily created instance. Its call wraps each downstream
 * subscriber in a ValueUnwrapSubscriber, which accepts ObservableValue items for a subscriber of
 * plain values.
 */
package app.resources;

public final class SubscriberLift<T> implements Observable.Operator<T, ObservableValue<T>> {

    /**
     * The holder class loads only on the first getInstance call, which creates the instance lazily
     * and once, guarded by class initialization.
     */
    static final class SingletonHolder {
        static final SubscriberLift<Object> INSTANCE = new SubscriberLift<>();
    }

    SubscriberLift() {
    }

    public static SubscriberLift getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public Subscriber<? super ObservableValue<T>> call(Subscriber<? super T> subscriber) {
        return new ValueUnwrapSubscriber<>(this, subscriber, subscriber);
    }
}
