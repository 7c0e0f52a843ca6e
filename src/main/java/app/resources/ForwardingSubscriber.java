/*
 * Subscriber that relays completion, errors and items (via emit) to target. onStart requests
 * unbounded items, so upstream never waits for demand.
 */
package app.resources;

class ForwardingSubscriber extends Subscriber {

    final Operator owner;
    final Operator.Target target;

    ForwardingSubscriber(Operator owner, Operator.Target target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onCompleted() {
        target.onCompleted();
    }

    @Override
    public void onError(Throwable th) {
        target.onError(th);
    }

    @Override
    public void onNext(Object t) {
        target.emit(t);
    }

    @Override
    public void onStart() {
        request(Long.MAX_VALUE);
    }
}
