package app.resources;

/**
 * Turns held events back into signals: a value goes to onNext, an error ends the stream.
 */
final class ValueUnwrapSubscriber<T> extends Subscriber<ObservableValue<T>> {

    final SubscriberLift<T> parent;
    final Subscriber<? super T> child;
    boolean terminated;

    ValueUnwrapSubscriber(SubscriberLift<T> parent, Subscriber<? super T> shared, Subscriber<? super T> child) {
        super(shared);
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void onNext(ObservableValue<T> v) {
        if (terminated) {
            return;
        }
        if (v.isError()) {
            terminated = true;
            child.onError(v.getThrowable());
            unsubscribe();
        } else {
            child.onNext(v.getValue());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (!terminated) {
            terminated = true;
            child.onError(e);
        }
    }

    @Override
    public void onCompleted() {
        if (!terminated) {
            terminated = true;
            child.onCompleted();
        }
    }
}
