package app.resources;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Drops the items the child has not requested, handing each to the callback if there is one.
 */
public final class SubscriberParent<T> implements Observable.Operator<T, T> {

    final ValueCallback<? super T> callback;

    public SubscriberParent(ValueCallback<? super T> callback) {
        this.callback = callback;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        final AtomicLong requested = new AtomicLong();
        child.setProducer(new Producer() {
            @Override
            public void request(long n) {
                BackpressureHelper.addRequested(requested, n);
            }
        });
        return new BackpressureSubscriber(this, child, child, requested);
    }
}
