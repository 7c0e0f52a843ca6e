/*
 * Defers building a Completable2 until subscription: each subscription runs the supplied factory
 * and subscribes the subscriber to the completable it returns.
 */
package app.resources;

final class DeferredCompletable implements Completable2.OnSubscribe {

    final Func0 callable;

    DeferredCompletable(Func0 callable) {
        this.callable = callable;
    }

    @Override
    public void call(CompletableSubscriber s) {
        Completable2 c;

        try {
            // A throwing or null factory still hands the subscriber an empty subscription before
            // onError, keeping the subscribe-then-signal order.
            c = (Completable2) callable.call();
        } catch (Throwable e) {
            s.onSubscribe(Subscriptions.empty());
            s.onError(e);
            return;
        }

        if (c == null) {
            s.onSubscribe(Subscriptions.empty());
            s.onError(new NullPointerException("The completable returned is null"));
            return;
        }

        c.subscribe(s);
    }
}
