package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Iterates over the newest item only: items that arrive between two next calls replace each
 * other. hasNext blocks until something new arrives, and rethrows an error.
 */
final class LatestIterable<T> implements Iterable<T> {

    final BlockingObservable<? extends T> owner;

    LatestIterable(BlockingObservable<? extends T> owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<T> iterator() {
        LatestSubscriber<T> latest = new LatestSubscriber<>();
        owner.source.subscribe(latest);
        return latest;
    }

    static final class LatestSubscriber<T> extends Subscriber<T> implements Iterator<T> {

        final Semaphore arrived = new Semaphore(0);
        final AtomicReference<Object> value = new AtomicReference<>();
        Object taken;

        @Override
        public void onNext(T t) {
            put(t);
        }

        @Override
        public void onError(Throwable e) {
            put(NodeUtils.error(e));
        }

        @Override
        public void onCompleted() {
            put(NodeUtils.completed());
        }

        private void put(Object n) {
            // Only the first event since the last take releases a permit.
            if (value.getAndSet(n) == null) {
                arrived.release();
            }
        }

        @Override
        public boolean hasNext() {
            if (taken == null) {
                try {
                    arrived.acquire();
                } catch (InterruptedException e) {
                    unsubscribe();
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
                taken = value.getAndSet(null);
            }
            if (taken instanceof NodeUtils.OnError) {
                throw Exceptions.propagate(((NodeUtils.OnError) taken).e);
            }
            return taken != NodeUtils.completed();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T v = (T) taken;
            taken = null;
            return v;
        }
    }
}
