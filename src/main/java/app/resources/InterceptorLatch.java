package app.resources;

import com.alibaba.android.arouter.thread.CancelableCountDownLatch;

/**
 * Counts down the route interceptors still to run; interrupt releases the waiter at once.
 */
class InterceptorLatch extends CancelableCountDownLatch {

    InterceptorLatch(int count) {
        super(count);
    }

    void interrupt() {
        cancel();
    }
}
