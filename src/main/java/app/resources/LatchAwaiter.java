package app.resources;

import java.util.concurrent.CountDownLatch;

/**
 * Waits until the latch opens; if the waiting thread is interrupted, the subscription is
 * dropped.
 */
final class LatchAwaiter {

    static void await(CountDownLatch latch, Subscription subscription) {
        if (latch.getCount() == 0) {
            return;
        }
        try {
            latch.await();
        } catch (InterruptedException e) {
            subscription.unsubscribe();
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for subscription to complete.", e);
        }
    }
}
