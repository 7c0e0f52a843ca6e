package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to the source again after an error, at most count times; the error of the last
 * attempt reaches the child.
 */
public final class RetryOperator<T> implements Observable.OnSubscribe<T> {

    final Observable<T> source;
    final long count;

    public RetryOperator(Observable<T> source, long count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        RetryState<T> state = new RetryState<>(child, count);
        child.add(state.subscriptions);
        new ResubscribeAction(state, source).call();
    }

    static final class RetryState<T> {

        final AtomicInteger attempts = new AtomicInteger();
        final SubscriptionProducer subscriptions = new SubscriptionProducer();
        final Subscriber<? super T> child;
        final long count;

        RetryState(Subscriber<? super T> child, long count) {
            this.child = child;
            this.count = count;
        }
    }
}
