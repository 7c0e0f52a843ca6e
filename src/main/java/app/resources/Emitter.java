package app.resources;

/**
 * Callbacks for a source: its value, completion, error and cleanup hooks.
 */
public interface Emitter extends ValueSource.ValueCallback {
    void onCompleted();

    void onError(Throwable th);

    void setCancellation(Cancelable cancelable);

    void setSubscription(Subscription producer3);
}
