package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Iterates over a source's items: they wait in a queue until next takes them; hasNext blocks
 * until an item or the end arrives, and rethrows an error.
 */
final class ToIteratorOperator {

    static <T> Iterable<T> toIterable(final Observable<? extends T> source) {
        return new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                return toIterator(source);
            }
        };
    }

    static <T> Iterator<T> toIterator(Observable<? extends T> source) {
        QueueIterator<T> iterator = new QueueIterator<>();
        iterator.subscription = source.subscribe(new QueueingSubscriber(null, iterator.queue));
        return iterator;
    }

    static final class QueueIterator<T> implements Iterator<T> {

        final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        Subscription subscription;
        Object next;

        @Override
        public boolean hasNext() {
            if (next == null) {
                try {
                    next = queue.take();
                } catch (InterruptedException e) {
                    subscription.unsubscribe();
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            }
            if (next instanceof NodeUtils.OnError) {
                throw Exceptions.propagate(((NodeUtils.OnError) next).e);
            }
            return next != NodeUtils.completed();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T value = (T) next;
            next = null;
            return value;
        }
    }
}
