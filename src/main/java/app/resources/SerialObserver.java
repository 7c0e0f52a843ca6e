package app.resources;

/**
 * Passes events on one at a time and ends the stream once: after the first onError or
 * onCompleted nothing more is passed and the subscriber is unsubscribed.
 */
final class SerialObserver<T> implements Observer3<T> {

    private final Subscriber<? super T> actual;
    private boolean done;

    SerialObserver(Subscriber<? super T> actual) {
        this.actual = actual;
    }

    @Override
    public synchronized void onCompleted() {
        if (done) {
            return;
        }
        done = true;
        try {
            actual.onCompleted();
        } finally {
            actual.unsubscribe();
        }
    }

    @Override
    public synchronized void onError(Throwable e) {
        if (done) {
            ErrorLogger.log(e);
            return;
        }
        done = true;
        try {
            actual.onError(e);
        } finally {
            actual.unsubscribe();
        }
    }

    @Override
    public synchronized void onNext(T t) {
        if (done || actual.isUnsubscribed()) {
            return;
        }
        try {
            actual.onNext(t);
        } catch (Throwable e) {
            ErrorReporter.report(e, this, t);
        }
    }
}
