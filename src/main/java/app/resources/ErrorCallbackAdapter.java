/*
 * Passes a Throwable on to the delegate callback after wrapping it with ObservableValue.wrapError.
 */
package app.resources;

class ErrorCallbackAdapter implements ValueCallback<Throwable> {
    final ValueCallback delegate;
    final Completable wrapper;

    /**
     * The second argument becomes the delegate.
     */
    ErrorCallbackAdapter(Completable owner, ValueCallback wrapper) {
        this.wrapper = owner;
        this.delegate = wrapper;
    }

    @Override
    public void call(Throwable throwable) {
        this.delegate.call(ObservableValue.wrapError(throwable));
    }
}
