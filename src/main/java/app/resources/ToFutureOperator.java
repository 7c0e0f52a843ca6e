package app.resources;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A future of the source's single item: get waits for it and throws the source's error as an
 * ExecutionException.
 */
final class ToFutureOperator {

    static <T> Future<T> toFuture(Observable<? extends T> source) {
        SingleFuture<T> future = new SingleFuture<>();
        future.subscription = source.single().subscribe(
                new SingleValueSubscriber(null, future.finished, future.error, future.value));
        return future;
    }

    static final class SingleFuture<T> implements Future<T> {

        final CountDownLatch finished = new CountDownLatch(1);
        final AtomicReference<T> value = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();
        Subscription subscription;
        volatile boolean cancelled;

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            if (finished.getCount() > 0) {
                cancelled = true;
                subscription.unsubscribe();
                finished.countDown();
                return true;
            }
            return false;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public boolean isDone() {
            return finished.getCount() == 0;
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            finished.await();
            return result();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            if (!finished.await(timeout, unit)) {
                throw new TimeoutException("Timed out after " + unit.toMillis(timeout) + "ms waiting for underlying Observable.");
            }
            return result();
        }

        private T result() throws ExecutionException {
            if (error.get() != null) {
                throw new ExecutionException("Observable onError", error.get());
            } else if (cancelled) {
                throw new CancellationException("Subscription unsubscribed");
            }
            return value.get();
        }
    }
}
