/*
 * A Producer that passes each request count to outer.scheduler.call first, then forwards the same
 * count to the inner subscriber.
 */
package app.resources;

class RequestForwarder implements Producer {
    final IntervalOperator outer;
    final IntervalOperator.RequestingSubscriber inner;

    RequestForwarder(IntervalOperator outer, IntervalOperator.RequestingSubscriber inner) {
        this.outer = outer;
        this.inner = inner;
    }
    @Override public void request(long n) {
        outer.scheduler.call(n);
        IntervalOperator.RequestingSubscriber.forwardRequest(inner, n);
    }
}
