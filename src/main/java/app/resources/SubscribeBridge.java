/*
 * Subscribe-time glue that hands the subscriber a fresh SubscriptionProducer before subscribing to
 * the source. It then wraps the downstream subscriber and that subscription in a BridgeSubscriber
 * together with this bridge's operator.
 */
package app.resources;

class SubscribeBridge implements Completable2.OnSubscribe {
    final Completable2 source;
    final Func1 operator;

    SubscribeBridge(Completable2 completable, Func1 func1) {
        this.source = completable;
        this.operator = func1;
    }

    @Override
    public void call(CompletableSubscriber completableSubscriber) {
        SubscriptionProducer subscription = new SubscriptionProducer();
        completableSubscriber.onSubscribe(subscription);
        this.source.subscribe(new BridgeSubscriber(this,completableSubscriber,subscription));
    }
}
