package app.resources;

class ForwardingObserver2 extends Subscriber {

    final Subscriber delegate;

    final ConcatOperator parent;

    ForwardingObserver2(ConcatOperator parent, Subscriber delegate) {
        this.parent = parent;
        this.delegate = delegate;
    }

    /**
     * Subscribes the delegate to the parent's source on completion.
     */
    @Override
    public void onCompleted() {
        // The delegate is subscribed to the parent's source only after this sequence completes, so
        // the two run strictly one after the other.
        parent.source.subscribe(SubscriberWrappers.wrap(delegate));
    }

    /**
     * Forwards the error to the delegate.
     */
    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    /**
     * Values are ignored.
     */
    @Override
    public void onNext(Object t) {

    }
}
