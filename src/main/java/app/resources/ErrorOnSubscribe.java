/*
 * Subscription source that hands each subscriber the stored error through onError, and nothing
 * else.
 */
package app.resources;

public final class ErrorOnSubscribe<T> implements Observable.OnSubscribe<T> {
    private final Throwable error;

    public ErrorOnSubscribe(Throwable error) {
        this.error = error;
    }

    @Override
    public void call(Subscriber<? super T> subscriber) {
        subscriber.onError(error);
    }
}
