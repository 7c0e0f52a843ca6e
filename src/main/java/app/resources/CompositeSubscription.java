package app.resources;

/**
 * Passes events to the child one at a time, whichever thread they come from, and at most one
 * terminal event.
 */
public class CompositeSubscription<T> extends Subscriber<T> {

    private final Subscriber<? super T> child;
    private boolean done;

    public CompositeSubscription(Subscriber<? super T> child) {
        this(child, true);
    }

    public CompositeSubscription(Subscriber<? super T> child, boolean shareSubscriptions) {
        super(child, shareSubscriptions);
        this.child = child;
    }

    @Override
    public synchronized void onCompleted() {
        if (!done) {
            done = true;
            child.onCompleted();
        }
    }

    @Override
    public synchronized void onError(Throwable e) {
        if (!done) {
            done = true;
            child.onError(e);
        }
    }

    @Override
    public synchronized void onNext(T t) {
        if (!done) {
            child.onNext(t);
        }
    }
}
