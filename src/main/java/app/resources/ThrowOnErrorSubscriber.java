/*
 * Ignores values and completion but rethrows any error wrapped in OnErrorNotImplementedException,
 * so an unhandled error surfaces in the caller instead of vanishing.
 */
package app.resources;

final class ThrowOnErrorSubscriber implements Observer3<Object> {
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onNext(Object obj) {
    }

    @Override
    public final void onError(Throwable e) {
        throw new OnErrorNotImplementedException(e);
    }
}
