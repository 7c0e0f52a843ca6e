package app.resources;

/**
 * Runs onUnsubscribe when the downstream unsubscribes from the source.
 */
final class ForwardingCompletable implements Completable2.OnSubscribe {

    final Completable2 source;
    final Action onUnsubscribe;

    ForwardingCompletable(Completable2 source, Action onUnsubscribe) {
        this.source = source;
        this.onUnsubscribe = onUnsubscribe;
    }

    @Override
    public void call(CompletableSubscriber s) {
        source.subscribe(new ForwardingSubscriber5(this, s));
    }
}
