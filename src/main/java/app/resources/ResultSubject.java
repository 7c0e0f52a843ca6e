package app.resources;

/**
 * Emits one value, set later, followed by completion, once the child has requested and the
 * value is there, whichever comes first.
 */
final class ResultSubject<T> implements Producer {

    final Subscriber<? super T> child;
    private boolean requested;
    private boolean hasValue;
    private boolean emitted;
    private T value;

    ResultSubject(Subscriber<? super T> child) {
        this.child = child;
    }

    @Override
    public void request(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n >= 0 required");
        }
        if (n == 0) {
            return;
        }
        synchronized (this) {
            requested = true;
            if (!hasValue || emitted) {
                return;
            }
            emitted = true;
        }
        emit();
    }

    public void setValue(T v) {
        synchronized (this) {
            value = v;
            hasValue = true;
            if (!requested || emitted) {
                return;
            }
            emitted = true;
        }
        emit();
    }

    private void emit() {
        if (child.isUnsubscribed()) {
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
