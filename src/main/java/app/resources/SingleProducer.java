package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Emits the one value and completes at the first positive request.
 */
final class SingleProducer<T> extends AtomicBoolean implements Producer {

    private static final long serialVersionUID = -3353584923995471404L;

    final Subscriber<? super T> child;
    final T value;

    SingleProducer(Subscriber<? super T> child, T value) {
        this.child = child;
        this.value = value;
    }

    @Override
    public void request(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n >= 0 required");
        }
        if (n == 0 || !compareAndSet(false, true) || child.isUnsubscribed()) {
            return;
        }
        try {
            child.onNext(value);
        } catch (Throwable e) {
            ErrorReporter.report(e, child, value);
            return;
        }
        if (!child.isUnsubscribed()) {
            child.onCompleted();
        }
    }
}
