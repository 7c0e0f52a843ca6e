/*
 * Runs and retries an activation request. activate() returns early when already activated or
 * loading; otherwise it runs state.load on a single background thread and passes this manager in
 * as the ActivationCallback. onComplete marks ActivationState complete, forwards the result to
 * ActivationManager2's callback and tracks the event. For codes other than 200 and 201 it queues a
 * delayed message on retryHandler, with the delay growing linearly. retryCount is kept between
 * failures and is never reset here.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ActivationManager implements ActivationCallback, ActivationChecker {

    private static final String TAG = "ACT.OwnActivationImpl";
    private static final boolean DEBUG = BuildConfig.DEBUG;

    /**
     * Base retry step of 15 000 ms; the delay before retry n is n times this value.
     */
    private final int retryDelayMs = 15 * 1000;
    /**
     * Volatile because onComplete can run on the executor thread (from the failure path in
     * activate) as well as on other threads.
     */
    private volatile int retryCount = 1;

    /**
     * A single thread means loads queued by repeated activate() calls run one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private final Handler retryHandler;

    private final ActivationParams config;
    private final ActivationLoader state;

    public ActivationManager(ActivationParams config) {
        // Uses the main looper, so delayed retries are handled on the main thread.
        this.retryHandler = new RetryHandler(this, Looper.getMainLooper());
        this.config = config;
        this.state = new ActivationLoader();
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public boolean isActivated() {
        return state.isActivated();
    }

    @Override
    public boolean isLoading() {
        return state.isLoading();
    }

    @Override
    public void reset() {}

    @Override
    public void onComplete(int errorCode, String message) {

        // Marks completion before anything else, so callers see activation as finished for both
        // success and failure codes.
        ActivationState.complete();

        if(DEBUG) Log.d(TAG, " onComplete: 自有激活回调 ： errorCode ："+errorCode + " errorMessage： "+message);

        if(DEBUG) Log.d(TAG, " onComplete: 自有激活回调 ：触发triggerAgreeThor策略");
        ActivationManager2.getCallback().onComplete(errorCode, message);

        // 上报激活
        EventTracker.getInstance().trackActivation("own", errorCode, message, ActivationManager2.getActivationSource());

        // 过滤返回码，是否发起重试
        if(errorCode < 200 || errorCode > 201) {

            // 前往重试
            final long delayMs = retryCount * (long) retryDelayMs;
            // Example: the first failure waits 15 000 ms and sets retryCount to 2. The next
            // failures wait 30, 45 and 60 s. The fifth failure computes 75 000 ms, but retryCount
            // becomes 6 and nothing is scheduled, so there are at most four retries.
            retryCount++;
            if(retryCount <= 5) {
                if(DEBUG) Log.d(TAG, " onComplete: 自有激活失败 ：尝试"+delayMs+"秒后再次触发");
                // The error code travels as the message's what value.
                retryHandler.sendEmptyMessageDelayed(errorCode, delayMs);
            }
        }
    }

    @Override
    public void activate() {

        if (isActivated()) {
            if(DEBUG) Log.d(TAG, "agreeActivation: 自有激活已经成功");
            return;
        }

        // While a load is running, a second call starts nothing new.
        if (isLoading()) {
            if(DEBUG) Log.d(TAG, "onLoading: 自有激活正在请求");
            reset();
            return;
        }

        // 异步执行激活流程
        ActivationTask.call(
                () -> {state.load(ActivationManager.this); return null; },
                executor
        ).then(t -> {
            // A null or error-free task result sends nothing here; only a thrown error becomes
            // code 801.
            if (null != t) {
                if (t.hasError()) {
                    String message = t.getError().getMessage();
                    t.getError().printStackTrace();
                    onComplete(801, message);
                }
            }
            return null;
        });

    }

}
