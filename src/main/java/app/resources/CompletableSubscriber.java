package app.resources;

/**
 * Receives the end of a stream without items: first onSubscribe, then one of onCompleted or
 * onError.
 */
public interface CompletableSubscriber {

    void onCompleted();

    void onError(Throwable e);

    void onSubscribe(Subscription d);
}
