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

    public final <R> Observable<R> map(Func1<? super T, ? extends R> mapper) {
        return lift(new MapOperator<T, R>(mapper));
    }

    public final Observable<T> filter(Func1<? super T, Boolean> predicate) {
        return lift(new WhereOperator<T>(predicate));
    }

    /**
     * The first, last and single forms end in single: none or too many items is an error
     * unless a default value is given.
     */
    public final Observable<T> single() {
        return create(new SingleOperator<T>(this, false, null));
    }

    public final Observable<T> singleOrDefault(T defaultValue) {
        return create(new SingleOperator<T>(this, true, defaultValue));
    }

    public final Observable<T> singleMatching(Func1<? super T, Boolean> predicate) {
        return filter(predicate).single();
    }

    public final Observable<T> first() {
        return lift(new BackoffTask.Limit<T>(1)).single();
    }

    public final Observable<T> firstOrDefault(T defaultValue) {
        return lift(new BackoffTask.Limit<T>(1)).singleOrDefault(defaultValue);
    }

    public final Observable<T> firstMatching(Func1<? super T, Boolean> predicate) {
        return filter(predicate).first();
    }

    public final Observable<T> last() {
        return create(new LastValueOperator<T>(this)).single();
    }

    public final Observable<T> lastOrDefault(T defaultValue) {
        return create(new LastValueOperator<T>(this)).singleOrDefault(defaultValue);
    }

    public final Observable<T> lastMatching(Func1<? super T, Boolean> predicate) {
        return filter(predicate).last();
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
