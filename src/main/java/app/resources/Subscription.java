package app.resources;

/**
 * A handle on a running stream that stops it.
 */
public interface Subscription {

    void unsubscribe();

    boolean isUnsubscribed();
}
