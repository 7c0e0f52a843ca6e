package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of operators that emit one value at the end: emit waits for the downstream request.
 */
public abstract class OperatorSubscriber<T, R> extends Subscriber<T> {

    private static final int NO_REQUEST_NO_VALUE = 0;
    private static final int HAS_REQUEST_NO_VALUE = 1;
    private static final int NO_REQUEST_HAS_VALUE = 2;
    private static final int HAS_REQUEST_HAS_VALUE = 3;

    protected final Subscriber<? super R> actual;
    protected R value;
    final AtomicInteger state = new AtomicInteger();

    public OperatorSubscriber(Subscriber<? super R> actual) {
        this.actual = actual;
    }

    @Override
    public void onError(Throwable e) {
        value = null;
        actual.onError(e);
    }

    @Override
    public void onCompleted() {
        emitEmpty();
    }

    protected final void emitEmpty() {
        actual.onCompleted();
    }

    protected final void emit(R v) {
        while (true) {
            int s = state.get();
            if (s == NO_REQUEST_HAS_VALUE || s == HAS_REQUEST_HAS_VALUE || actual.isUnsubscribed()) {
                return;
            }
            if (s == HAS_REQUEST_NO_VALUE) {
                state.lazySet(HAS_REQUEST_HAS_VALUE);
                deliver(v);
                return;
            }
            value = v;
            if (state.compareAndSet(NO_REQUEST_NO_VALUE, NO_REQUEST_HAS_VALUE)) {
                return;
            }
        }
    }

    void downstreamRequest(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n >= 0 required but it was " + n);
        }
        if (n == 0) {
            return;
        }
        while (true) {
            int s = state.get();
            if (s == HAS_REQUEST_NO_VALUE || s == HAS_REQUEST_HAS_VALUE || actual.isUnsubscribed()) {
                return;
            }
            if (s == NO_REQUEST_HAS_VALUE) {
                if (state.compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                    deliver(value);
                }
                return;
            }
            if (state.compareAndSet(NO_REQUEST_NO_VALUE, HAS_REQUEST_NO_VALUE)) {
                return;
            }
        }
    }

    private void deliver(R v) {
        if (!actual.isUnsubscribed()) {
            try {
                actual.onNext(v);
            } catch (Throwable e) {
                ErrorReporter.report(e, actual, v);
                return;
            }
            if (!actual.isUnsubscribed()) {
                actual.onCompleted();
            }
        }
    }

    @Override
    public final void setProducer(Producer p) {
        p.request(Long.MAX_VALUE);
    }

    /**
     * Links this to the downstream and subscribes it to the source.
     */
    public final void subscribeTo(Observable<? extends T> source) {
        final OperatorSubscriber<T, R> parent = this;
        actual.add(this);
        actual.setProducer(new Producer() {
            @Override
            public void request(long n) {
                parent.downstreamRequest(n);
            }
        });
        source.unsafeSubscribe(this);
    }
}
