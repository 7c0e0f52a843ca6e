/*
 * Runnable that starts a request: it notifies the cache listener, runs the execute step, and
 * enqueues the request only if that step did not throw.
 */
package app.resources;

class TaskRunnable2 implements Runnable {

    final ObservableWrapper request;

    TaskRunnable2(ObservableWrapper request) {
        this.request = request;
    }

    @Override public void run() {
        final CachingCall request = this.request;

        request.cacheListener.onStart(request.request);

        try {
            this.request.execute();
        } catch (Throwable t) {
            // Any throwable becomes a failed result sent to the listener instead of propagating,
            // and the request is then not enqueued.
            NetResult result = NetResult.failure(false, this.request.call, null, t);

            this.request.cacheListener.onResult(result);
            return;
        }

        this.request.enqueue();
    }
}
