/*
 * Passes requests on to a child producer while keeping the running total within the parent's
 * limit.max, claiming each amount with a compare-and-set loop.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;

class BoundedProducer implements Producer {

    final BackoffTask parent;
    final Producer child;
    final AtomicLong requested;

    @Override
    public void request(long size) {
        long c, r, u;
        if (size > 0 && !this.parent.done) {
            do {
                c = this.requested.get();
                // With max 10 and 7 already requested, a request of 5 gives r = 3 and a total of
                // 10, so only 3 reach the child; once the total hits max, r is 0 and the call
                // returns.
                r = Math.min(size, this.parent.limit.max - c);
                if (r != 0) {
                    u = c + r;
                } else {
                    return;
                }
            } while (!this.requested.compareAndSet(c, u));
            this.child.request(r);
        }
    }

    BoundedProducer(BackoffTask parent2, Producer producer) {
        this.parent = parent2;
        this.child = producer;
        this.requested = new AtomicLong(0);
    }
}
