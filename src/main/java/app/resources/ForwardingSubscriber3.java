/*
 * A subscriber that passes completion and errors on to the downstream object and drops every
 * onNext value.
 */
package app.resources;

import NIdVCNuFC.tlANHDZaCPvva;

class ForwardingSubscriber3 extends Subscriber<Object> {

    final ParentSubscriber parent;
    final tlANHDZaCPvva downstream;

    ForwardingSubscriber3(ParentSubscriber parent, tlANHDZaCPvva downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onCompleted() {
        downstream.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    /**
     * Values are dropped here, so downstream only ever sees terminal events.
     */
    @Override
    public void onNext(Object l) {
    }

}
