/*
 * Emits the latest pending value downstream. The pending reference holds either a value or the
 * NO_VALUE sentinel, and getAndSet both takes and clears it, so each stored value is emitted at
 * most once. Completion flushes the pending value before completing. Both completion and error
 * then unsubscribe the subscription held in subscriptionRef.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

class SafeSubscriber extends Subscriber {
    final OperatorParent parent;
    final AtomicReference pending;
    final CompositeSubscription downstream;
    final AtomicReference subscriptionRef;

    SafeSubscriber(OperatorParent parent, AtomicReference pending, CompositeSubscription downstream,
                   AtomicReference subscriptionRef) {
        this.parent = parent;
        this.pending = pending;
        this.downstream = downstream;
        this.subscriptionRef = subscriptionRef;
    }

    public void onCompleted() {
        // Any value still pending is flushed first, so it is not lost when the stream completes.
        onNext(null);
        this.downstream.onCompleted();
        ((Subscription) this.subscriptionRef.get()).unsubscribe();
    }

    public void onError(Throwable e) {
        this.downstream.onError(e);
        ((Subscription) this.subscriptionRef.get()).unsubscribe();
    }

    public void onNext(Object object) {
        // Swapping in NO_VALUE atomically claims the value, so a concurrent caller cannot emit it
        // again.
        Object value = this.pending.getAndSet(OperatorParent.NO_VALUE);
        if (value != OperatorParent.NO_VALUE) {
            this.downstream.onNext(value);
        }
    }
}
