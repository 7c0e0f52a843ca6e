/*
 * Adapts a ValueCallback to Observer3. Each onNext value goes to the callback, completion is
 * ignored, and any error is rethrown wrapped in UnhandledErrorException.
 */
package app.resources;

final class CallbackObserver implements Observer3 {
    final ValueCallback delegate;

    CallbackObserver(ValueCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable error) {
        throw new UnhandledErrorException(error);
    }

    @Override
    public final void onNext(Object value) {
        this.delegate.call(value);
    }
}
