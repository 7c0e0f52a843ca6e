/*
 * Subscriber that forwards items to child only while the shared requested counter is positive,
 * decrementing it after each item. When the counter is zero, items go to parent.callback instead,
 * if one is set. The done flag lets only the first terminal event reach child.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;

class BackpressureSubscriber extends Subscriber {

    final SubscriberParent parent;
    final Subscriber child;
    final AtomicLong requested;
    boolean done;
    
    BackpressureSubscriber(SubscriberParent parent, Subscriber subs, Subscriber child, AtomicLong requested) {
        super(subs);
        this.parent = parent;
        this.child = child;
        this.requested = requested;
    }

    @Override
    public void onCompleted() {
        if (!done) {
            done = true;
            child.onCompleted();
        }
    }

    @Override
    public void onError(Throwable th) {
        if (!done) {
            done = true;
            child.onError(th);
        }
        else {
            // An error after termination cannot reach child, so it is only logged.
            ErrorLogger.log(th);
        }
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }
        // Example: with requested at 2 and three items arriving, the first two reach child and the
        // counter drops to 0, so the third goes to the callback.
        if (requested.get() > 0) {
            child.onNext(t);
            requested.decrementAndGet();
        }
        else {
            ValueCallback cb = parent.callback;
            if (cb != null) {
                try {
                    cb.call(t);
                } catch (Throwable ex) {
                    // Exceptions from the callback are reported and not rethrown, so later items
                    // keep flowing.
                    ErrorReporter.report(ex, this, t);
                }
            }
        }
    }

    @Override
    public void onStart() {
        // Asks upstream for unbounded items, so all limiting happens here against requested.
        request(Long.MAX_VALUE);
    }
}
