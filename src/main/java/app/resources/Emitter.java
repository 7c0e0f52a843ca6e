package app.resources;

/**
 * Callbacks for a source without item values: completion, error and cleanup hooks.
 */
public interface Emitter {
    void onCompleted();

    void onError(Throwable th);

    void setCancellation(Cancelable cancelable);

    void setSubscription(Subscription producer3);
}
