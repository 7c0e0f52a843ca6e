package app.resources;

import java.util.Arrays;

/**
 * On error switches to the completable that the owner's function makes from the error.
 */
final class BridgeSubscriber implements CompletableSubscriber {

    final SubscribeBridge owner;
    final CompletableSubscriber downstream;
    final SubscriptionProducer serial;

    BridgeSubscriber(SubscribeBridge owner, CompletableSubscriber downstream, SubscriptionProducer serial) {
        this.owner = owner;
        this.downstream = downstream;
        this.serial = serial;
    }

    @Override
    public void onCompleted() {
        downstream.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        Completable2 c;
        try {
            c = (Completable2) owner.operator.call(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            downstream.onError(new CompositeException(Arrays.asList(e, ex)));
            return;
        }
        if (c == null) {
            downstream.onError(new NullPointerException("The completable returned is null"));
            return;
        }
        c.subscribe(new CompletableSubscriber() {
            @Override
            public void onCompleted() {
                downstream.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }

            @Override
            public void onSubscribe(Subscription d) {
                serial.set(d);
            }
        });
    }

    @Override
    public void onSubscribe(Subscription d) {
        serial.set(d);
    }
}
