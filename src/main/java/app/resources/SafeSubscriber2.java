/*
 * Wraps a subscriber so onNext, onError and onCompleted all pass through a SerialObserver built on
 * the same delegate, while isUnsubscribed reads the delegate's own state directly.
 */
package app.resources;

public class SafeSubscriber2<T> extends Subscriber<T> {

    private final Subscriber<? super T> delegate;
    private final SerialObserver<T> safeObserver;

    public SafeSubscriber2(Subscriber<? super T> delegate) {
        super(delegate);
        this.delegate = delegate;
        this.safeObserver = new SerialObserver<T>(delegate);
    }

    @Override
    public void onCompleted() {
        safeObserver.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        safeObserver.onError(e);
    }

    @Override
    public void onNext(T args) {
        safeObserver.onNext(args);
    }

    @Override
    public boolean isUnsubscribed() {
        return delegate.isUnsubscribed();
    }
}
