/*
 * Callback given to the interceptor at position index. Continuing counts the latch down and runs
 * the chain from index + 1 with the postcard it is handed. Interrupting tags the postcard captured
 * at construction, then interrupts the latch.
 */
package app.resources;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

final class InterceptorContinuation implements InterceptorCallback {
    final InterceptorLatch latch;
    final int index;
    final Postcard postcard;

    InterceptorContinuation(InterceptorLatch interceptorLatch, int i, Postcard pendingPostcard) {
        latch = interceptorLatch;
        index = i;
        postcard = pendingPostcard;
    }

    @Override  
    public void onContinue(Postcard postcard) {
        latch.countDown();
        InterceptorChain.execute(index + 1, latch, postcard);
    }

    @Override  
    public void onInterrupt(Throwable e) {
        // A null cause stores a new InterceptException; otherwise only the cause's message string
        // is stored.
        postcard.setTag(e == null ? new InterceptException("No message.") : e.getMessage());
        latch.interrupt();
    }
}
