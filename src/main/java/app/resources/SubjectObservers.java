package app.resources;

import java.util.Arrays;

/**
 * The subscribers of a subject. After terminate, newcomers get the terminal event through
 * onTerminated.
 */
final class SubjectObservers<T> implements Observable.OnSubscribe<T> {

    @SuppressWarnings("rawtypes")
    static final Emitter[] EMPTY = new Emitter[0];

    @SuppressWarnings("unchecked")
    private Emitter<T>[] observers = EMPTY;
    volatile boolean active = true;
    volatile Object latest;
    ValueCallback<Emitter<T>> onAdded;
    ValueCallback<Emitter<T>> onTerminated;

    @Override
    public void call(Subscriber<? super T> child) {
        final Emitter<T> bo = new Emitter<>(child);
        child.add(Subscriptions.create(new Action() {
            @Override
            public void call() {
                remove(bo);
            }
        }));
        if (add(bo)) {
            if (onAdded != null && !child.isUnsubscribed()) {
                onAdded.call(bo);
            }
        } else if (onTerminated != null) {
            onTerminated.call(bo);
        }
    }

    synchronized Emitter<T>[] observers() {
        return observers;
    }

    private synchronized boolean add(Emitter<T> o) {
        if (!active) {
            return false;
        }
        Emitter<T>[] a = Arrays.copyOf(observers, observers.length + 1);
        a[a.length - 1] = o;
        observers = a;
        return true;
    }

    @SuppressWarnings("unchecked")
    private synchronized void remove(Emitter<T> o) {
        int n = observers.length;
        Emitter<T>[] a = new Emitter[n];
        int j = 0;
        for (Emitter<T> e : observers) {
            if (e != o) {
                a[j++] = e;
            }
        }
        observers = j == n ? observers : Arrays.copyOf(a, j);
    }

    /**
     * Stores the terminal notification and hands back the subscribers that were there.
     */
    @SuppressWarnings("unchecked")
    synchronized Emitter<T>[] terminate(Object notification) {
        latest = notification;
        active = false;
        Emitter<T>[] a = observers;
        observers = EMPTY;
        return a;
    }

    static final class Emitter<T> implements Observer3<T> {

        final Subscriber<? super T> actual;

        Emitter(Subscriber<? super T> actual) {
            this.actual = actual;
        }

        @Override
        public void onNext(T t) {
            actual.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            actual.onError(e);
        }

        @Override
        public void onCompleted() {
            actual.onCompleted();
        }
    }
}
