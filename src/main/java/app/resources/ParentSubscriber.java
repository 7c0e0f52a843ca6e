package app.resources;

import NIdVCNuFC.tlANHDZaCPvva;

/**
 * Tells the downstream only how the source ends; its items are dropped.
 */
final class ParentSubscriber {

    final Observable<?> source;

    ParentSubscriber(Observable<?> source) {
        this.source = source;
    }

    Subscription subscribe(tlANHDZaCPvva downstream) {
        return source.unsafeSubscribe(new ForwardingSubscriber3(this, downstream));
    }
}
