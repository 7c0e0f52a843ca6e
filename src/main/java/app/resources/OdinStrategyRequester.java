/*
 * Fetches a strategy config from a remote endpoint on a single background thread and reports the
 * result through a StrategyCallback. requestOdinAsync sets the requesting flag, drops any call
 * made while that flag is set, and runs requestOdin on the executor. requestOdin builds an encoded
 * JSON body and posts it synchronously. On success it stores the parsed data and hands it to
 * onStrategy, and each outcome is reported through onResult with either the server status or a
 * local code. Every request and response is also logged to EventReporter.
 */
package app.resources;

import android.os.SystemClock;
import android.util.Log;

import com.google.gson.Gson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Odin策略获取类
 */
public class OdinStrategyRequester {

    private static String TAG = "ACT.OdinStrategyHandler";
    private static final boolean DEBUG = BuildConfig.DEBUG;

    /**
     * Volatile because it is set by the caller's thread and cleared from the executor task and its
     * continuation.
     */
    private volatile boolean requesting = false;
    private final ExecutorService executor = Executors.newSingleThreadScheduledExecutor();



    /// 发送请求获取odin策略
    private void requestOdin(final StrategyCallback callback, int index) {
        if (DEBUG) Log.d(TAG, "requestThorForSyn: 开始请求Odin 策略");
        // Taken before sending, and every event report for this request carries this same start
        // time.
        long responseTime = SystemClock.elapsedRealtime();
        EventReporter.getInstance().report("odin", "request", "", "", responseTime);

        String value = KeyHasher.encode(buildPayload());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", "odin");
            jsonObject.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
            // The local codes are 903 when the JSON body cannot be built, 901 for an empty body,
            // 902 for any thrown exception, and 801 from the async wrapper.
            callback.onResult(903, "json Exception", null);
            EventReporter.getInstance().report("odin", "response", "903", "json Exception", responseTime);
            return;
        }

        RequestBody body = RequestBody.create(JsonMediaType.JSON, jsonObject.toString());
        Request request = new Request.Builder()
                .url("https://api.service.example/tz-server/odin/v2/strategy")
                .post(body)
                .build();
        try {
            Response response = HttpUtils.execute2(request);
            if (response.isSuccessful() && response.body() != null) {
                String data = response.body().string();
                if (!StringUtils2.isEmpty((CharSequence) data)) {
                    ThorResponse result = new Gson().fromJson(data, ThorResponse.class);
                    // The strategy is saved and given to onStrategy only when the server reports
                    // success with non-null data. Either way, onResult still gets the server's
                    // status and message.
                    if (result.isSuccess() && result.data != null) {
                        if (DEBUG) Log.d(TAG, "requestOdinForSyn: 存储ODIN策略");
                        StrategyStore.saveOdinConfig(result.data);
                        callback.onStrategy(1, index, result.data);
                        EventReporter.getInstance().report("odin", "response", "200", "success", responseTime);
                    } else {
                        EventReporter.getInstance().report("odin", "response", "904", "fail", responseTime);
                    }
                    if (DEBUG)
                        Log.d(TAG, "requestOdinForSyn: status:  " + result.status + " msg " + result.msg);
                    callback.onResult(result.status, result.msg, result);
                } else {
                    if (DEBUG) Log.d(TAG, "requestOdinForSyn: 901 body is null ");
                    EventReporter.getInstance().report("odin", "response", "901", "body is null", responseTime);
                    callback.onResult(901, "body is null", null);
                }
            } else {
                if (DEBUG)
                    Log.d(TAG, "requestOdinForSyn: response.isSuccessful() " + response.isSuccessful() + " response.body() " + (response.body() != null));
                EventReporter.getInstance().report("odin", "response", response.code() + "", response.message(), responseTime);
                response.close();
                callback.onResult(response.code(), response.message(), null);
            }
            // Cleared here as well as in the continuation, so isRequesting turns false as soon as
            // the HTTP work ends.
            requesting = false;
        } catch (Exception e) {
            e.printStackTrace();
            requesting = false;
            if (DEBUG) Log.d(TAG, "requestOdinForSyn: 902 " + e.getMessage());
            EventReporter.getInstance().report("odin", "response", "902", e.getMessage(), responseTime);
            callback.onResult(902, e.getMessage(), null);
        }
    }

    /**
     * 请求Odin策略，适用于UI线程使用
     */
    public void requestOdinAsync(final StrategyCallback callback, final int index) {

        // A call made while a request is in flight returns without touching the callback.
        if (requesting) {
            if (DEBUG) Log.d(TAG, "requestOdinForAsync: odin  正在请求");
            return;
        }
        requesting = true;
        ActivationTask.call(() -> {
            requestOdin(callback, index);
            return null;
        }, executor).continueWith(task -> {
            // The continuation runs whether requestOdin returned or threw. Code 801 is sent only
            // for errors that escape requestOdin, such as a callback throwing in the JSON-failure
            // branch.
            requesting = false;
            if (task.isFaulted()) {
                final String exceptionMsg = task.getError().getMessage();
                task.getError().printStackTrace();
                callback.onResult(801, exceptionMsg, null);
            }
            return null;
        });

    }


    public boolean isRequesting() {
        return requesting;
    }


    /**
     * Serialises the OdinParams singleton to JSON, which requestOdin encodes with KeyHasher into
     * the "value" field.
     */
    private String buildPayload() {
        final OdinParams params = OdinParams.getInstance();
        return params.toJson(params);
    }


}
