package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates without blocking: each next returns the source's latest item, the initial value
 * before the first. Iteration stops at completion; after an error next rethrows it.
 */
final class MostRecentOperator {

    static <T> Iterable<T> mostRecent(Observable<? extends T> source) {
        return mostRecent(source, null);
    }

    static <T> Iterable<T> mostRecent(final Observable<? extends T> source, final T initial) {
        return new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                RecentSubscriber<T> recent = new RecentSubscriber<>(initial);
                source.subscribe(recent);
                return recent;
            }
        };
    }

    static final class RecentSubscriber<T> extends Subscriber<T> implements Iterator<T> {

        volatile Object value;

        RecentSubscriber(T initial) {
            value = initial;
        }

        @Override
        public void onNext(T t) {
            value = t;
        }

        @Override
        public void onError(Throwable e) {
            value = NodeUtils.error(e);
        }

        @Override
        public void onCompleted() {
            value = NodeUtils.completed();
        }

        @Override
        public boolean hasNext() {
            return value != NodeUtils.completed();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T next() {
            Object v = value;
            if (v == NodeUtils.completed()) {
                throw new NoSuchElementException();
            } else if (v instanceof NodeUtils.OnError) {
                throw Exceptions.propagate(((NodeUtils.OnError) v).e);
            }
            return (T) v;
        }
    }
}
