/*
 * Flattens one level of nesting: each ValueSource received from upstream is subscribed to the
 * delegate, and upstream errors go straight to the delegate.
 */
package app.resources;

class ForwardingObserver extends Subscriber<ValueSource> {
    final ChainOperator source;
    final Subscriber delegate;

    ForwardingObserver(ChainOperator source, Subscriber delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public void onError(Throwable e) {
        this.delegate.onError(e);
    }

    @Override
    public void onNext(ValueSource valueSource) {
        valueSource.subscribe(this.delegate);
    }
}
