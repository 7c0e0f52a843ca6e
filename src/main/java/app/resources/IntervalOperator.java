package app.resources;

/**
 * Passes all events through to the child subscriber. The wrapping subscriber starts with a
 * request of zero; further requests reach it through the producer installed on the child.
 */
public class IntervalOperator<T> implements Observable.Operator<T, T> {

    final ValueCallback<? super Long> scheduler;

    public IntervalOperator(ValueCallback<? super Long> scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        final RequestingSubscriber<T> vn = new RequestingSubscriber<T>(child);
        // Requests made on the child reach the wrapper through this producer, since the wrapper
        // starts with no demand.
        child.setProducer(new RequestForwarder(this, vn));
        // Ties the wrapper to the child, so unsubscribing the child also unsubscribes the wrapper.
        child.add(vn);

        return vn;
    }

    static final class RequestingSubscriber<T> extends Subscriber<T> {

        private final Subscriber<? super T> downstream;

        RequestingSubscriber(Subscriber<? super T> child) {
            downstream = child;
            // Starts with zero demand, so nothing is emitted until the child requests items.
            request(0);
        }

        // Lets other classes of the package request more items from this subscriber.
        static void forwardRequest(RequestingSubscriber<?> subscriber, long n) {
            // Exposes the private requestMore so the producer can pass demand through.
            subscriber.requestMore(n);
        }

        @Override
        public void onCompleted() {
            downstream.onCompleted();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        private void requestMore(long n) {
            request(n);
        }

    }

}
