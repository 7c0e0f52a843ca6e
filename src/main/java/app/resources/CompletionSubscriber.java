/*
 * Bridges a stream subscription to a ValueSource callback, reporting the fixed value it was built
 * with instead of anything the stream emits.
 */
package app.resources;

/**
 * Maps any onNext or completion to a success with the given value.
 */
class CompletionSubscriber extends Subscriber {
    final DeferredCallFunc parent;
    final ValueSource.ValueCallback callback;

    /**
     * Handed to onSuccess from both onNext and onCompleted, so a stream that emits and then
     * completes reports it twice.
     */
    final Long value;

    CompletionSubscriber(DeferredCallFunc parent, ValueSource.ValueCallback callback, Long value) {
        this.parent = parent;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void onCompleted() {
        callback.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        // Errors pass through unchanged.
        callback.onError(e);
    }

    @Override
    public void onNext(Object t) {
        callback.onSuccess(value);
    }
}
