/*
 * Adapts CachingCall so that subscribing and starting post their work to the main thread. execute
 * builds the call synchronously and turns a failure while building it into a failed NetResult.
 */
package app.resources;

public class ObservableWrapper<T> extends CachingCall<T> {

    public ObservableWrapper(BaseRequest<T, ? extends BaseRequest> request) {
        super(request);
    }

    @Override
    public void scheduleSubscribe(NetResult<T> netResult) {
        runOnMainThread(new FinishRunnable(this, netResult));
    }

    @Override
    public void subscribeTo(NetResult<T> netResult) {
        runOnMainThread(new FinishRunnable(this, netResult));
    }

    @Override
    public NetResult<T> execute(CacheEntry<T> request) {
        try {
            createCall();
        } catch (Throwable t) {
            // A throwable from createCall becomes a failure result instead of propagating, so
            // execute still returns a NetResult.
            return NetResult.failure(false, call, null, t);
        }

        return execute();
    }

    @Override
    public void startWith(final CacheEntry<T> cacheRequest, final BaseResponseConverter<T> listener) {
        // The listener is stored before the task is posted, so it is already set when
        // TaskRunnable2 runs.
        cacheListener = listener;
        runOnMainThread(new TaskRunnable2(this));
    }
}
