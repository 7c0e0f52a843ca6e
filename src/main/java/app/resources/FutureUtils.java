/*
 * Adapts a java.util.concurrent.Future into an Observable.OnSubscribe source. On subscription, the
 * source first attaches a FutureCanceller to the subscriber. It then blocks on the future's get,
 * using the timeout only when a unit was given, and hands the value to a SingleProducer. Any
 * throwable from the wait goes to ErrorReporter, unless the subscriber has already unsubscribed.
 */
package app.resources;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {

    /**
     * Throws even when reached by reflection, because the class only offers static factories.
     */
    private FutureUtils() {
        throw new IllegalStateException("No instances!");
    }

    public static <T> Observable.OnSubscribe<T> from(Future<? extends T> future) {
        return new FutureSource<>(future);
    }

    public static <T> Observable.OnSubscribe<T> fromWithTimeout(Future<? extends T> future, long timeout, TimeUnit unit) {
        return new FutureSource<>(future, timeout, unit);
    }

    static class FutureSource<T> implements  Observable.OnSubscribe<T> {

        final Future<? extends T> future;

        private final long timeout;
        private final TimeUnit unit;

        public FutureSource(Future<? extends T> future) {
            this.future = future;
            this.timeout = 0;
            // A null unit marks the no-timeout case, and call checks for it to choose the untimed
            // get.
            this.unit = null;
        }

        public FutureSource(Future<? extends T> future, long timeout, TimeUnit unit) {
            this.future = future;
            this.timeout = timeout;
            this.unit = unit;
        }

        @Override
        public void call(Subscriber<? super T> t) {
            // Attached before the wait, so the FutureCanceller is already part of the subscription
            // while call is blocked in get.
            t.add(Subscriptions.create(new FutureCanceller(this)));

            try {
                // Skips the blocking wait entirely when the subscriber is already gone.
                if (t.isUnsubscribed()) {
                    return;
                }
                T v;
                if (unit == null) {
                    v = future.get();
                } else {
                    v = future.get(timeout, unit);
                }

                t.setProducer(new SingleProducer<>(t, v));
            } catch (Throwable ex) {
                // Errors that arrive after unsubscription, for example a CancellationException
                // from a cancelled future, are dropped instead of reported.
                if (t.isUnsubscribed()) {
                    return;
                }
                ErrorReporter.report(ex, t);
            }
        }
    }
}
