package app.resources;

/**
 * A stream of items: nothing runs until a subscriber arrives, then onSubscribe feeds it.
 */
public class Observable<T> {

    /**
     * Starts the stream for one subscriber.
     */
    public interface OnSubscribe<T> {

        void call(Subscriber<? super T> subscriber);
    }

    /**
     * Turns the downstream subscriber into the one that receives the upstream items.
     */
    public interface Operator<R, T> extends Func1<Subscriber<? super R>, Subscriber<? super T>> {
    }

    final OnSubscribe<T> onSubscribe;

    protected Observable(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static <T> Observable<T> create(OnSubscribe<T> onSubscribe) {
        return new Observable<>(onSubscribe);
    }

    public final <R> Observable<R> lift(Operator<? extends R, ? super T> operator) {
        return create(new OperatorLift<>(onSubscribe, operator));
    }

    /**
     * Hides the concrete type, e.g. a subject's observer side.
     */
    public Observable<T> asObservable() {
        return create((OnSubscribe<T>) new EventCallback(this));
    }

    /**
     * The subscriber is wrapped so that it gets at most one terminal event, after which it is
     * unsubscribed. An error thrown while subscribing goes to its onError.
     */
    public final Subscription subscribe(Subscriber<? super T> subscriber) {
        subscriber.onStart();
        Subscriber<? super T> safe = subscriber instanceof SafeSubscriber2
                ? subscriber : new SafeSubscriber2<>(subscriber);
        try {
            onSubscribe.call(safe);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            if (safe.isUnsubscribed()) {
                ErrorLogger.log(e);
            } else {
                safe.onError(e);
            }
        }
        return safe;
    }

    /**
     * Subscribes without the safety wrapper; operators use it for their inner subscribers.
     */
    public final Subscription unsafeSubscribe(Subscriber<? super T> subscriber) {
        try {
            subscriber.onStart();
            onSubscribe.call(subscriber);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            subscriber.onError(e);
        }
        return subscriber;
    }
}
