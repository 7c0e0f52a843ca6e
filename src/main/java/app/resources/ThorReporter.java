/*
 * Requests a strategy config from a remote endpoint and reports the outcome to a ResultCallback3.
 * requestAsync sets the requesting flag, runs doRequest on a single-thread executor, and clears
 * the flag afterwards; calls made while a request is in flight are dropped. doRequest encodes a
 * key from app info, may reuse the stored config for timing 3, posts the key as JSON, and maps
 * each outcome to a status code for onResult. Each attempt is also reported to EventReporter.
 */
package app.resources;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ThorReporter {
    private static final String TAG = "ACT.ThorReportHandler";
    private static final boolean debugEnabled = BuildConfig.DEBUG;
    /**
     * 正在请求
     */
    private volatile boolean requesting = false;
    /**
     * With one worker thread, queued doRequest calls run one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * Encoded key of the most recent attempt; it lives in memory only and is null before the first
     * call.
     */
    private volatile String lastKey=null;

    public void doRequest(ResultCallback3 resultCallback3, final int timing) {
        // Every report for this attempt gets the same start timestamp, which pairs its request and
        // response events.
        long reportMills = SystemClock.elapsedRealtime();
        EventReporter.getInstance().report("thor", "request", "", "", reportMills);
        String valueKey = buildKey();
        String encripKey = KeyEncoder.encode(valueKey);
        // Only timing 3 may reuse the stored config; every other timing goes on to the network
        // request.
        if(timing==3){
            //与上一次的 key 相同且仍处于防抖时间内，则直接返回上次的配置
            if(TextUtils.equals(lastKey,encripKey)){
                StrategyConfig lastConfig = StrategyStore.getThorConfig();
                if (lastConfig != null) {
                    // Wall-clock check: with time T and expiredTime 5, the cached config
                    // is reused until T + 300000 ms.
                    if(ClockSource.getInstance().currentTimeMillis() < lastConfig.time + lastConfig.expiredTime * 60000L) {
                        resultCallback3.onConfigResult(1,timing, lastConfig);
                        return;
                    }
                }

            }
        }
        // The key is recorded before sending, so a failed request still becomes the key that the
        // next timing-3 call compares against.
        lastKey=encripKey;

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("key", "thor");
            jsonBody.put("value", encripKey);
        } catch (JSONException e) {
            e.printStackTrace();
            //原则上讲不发生
            resultCallback3.onResult(903, "json Exception", null);
            EventReporter.getInstance().report("thor", "response", "903", "json Exception", reportMills);
            return;
        }

        // The body is {"key":"thor","value":<encoded key>}.
        RequestBody body = RequestBody.create(JsonMediaType.JSON, jsonBody.toString());
        String url="https://api.service.example/tz-server/thor/v2/report";

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        Response response = null;
        try {
            // Exceptions from the call, the body read or the Gson parse all land in the catch
            // below and are reported as 902.
            response = HttpUtils.execute2(request);
            // Only a 2xx response with a body is parsed; anything else reports its HTTP code and
            // message.
            if (response.isSuccessful() && response.body() != null) {
                String json = response.body().string();
                if (StringUtils2.isEmpty(json)) {
                    if(debugEnabled) Log.d(TAG, "requestThorForSyn:timing " + timing + "  901 body is null  ");
                    EventReporter.getInstance().report("thor", "response", "901", "body is null", reportMills);
                    resultCallback3.onResult(901, "body is null", null);//json为空。
                } else {
                    ThorResponse thorResponse = new Gson().fromJson(json, ThorResponse.class);
                    // On success the callback gets onConfigResult and then onResult with the
                    // server status; on failure it gets only onResult.
                    if (thorResponse.isSuccess() && thorResponse.data != null) {
                        resultCallback3.onConfigResult(1,timing, thorResponse.data);
                        EventReporter.getInstance().report("thor", "response", "200", "success", reportMills);
                        if(debugEnabled) Log.d(TAG, "requestThorForSyn timing " + timing + " : Thor 成功");
                    } else {
                        EventReporter.getInstance().report("thor", "response", "904", "fail", reportMills);
                    }
                    if(debugEnabled)  Log.d(TAG, "requestThorForSyn: timing " + timing + " status  " + thorResponse.status+" msg "+thorResponse.msg);
                    resultCallback3.onResult(thorResponse.status, thorResponse.msg, thorResponse);
                }
            } else {
                if (debugEnabled)  Log.d(TAG, "requestThorForSyn: timing " + timing + " response.isSuccessful()  " + response.isSuccessful() + " response.body() " + (response.body() == null ? false : true));
                EventReporter.getInstance().report("thor", "response", response.code() + "", response.message(), reportMills);
                response.close();
                resultCallback3.onResult(response.code(), response.message(), null);
            }

        } catch (Exception e) {
            e.printStackTrace();
            requesting = false;
            if (debugEnabled) Log.d(TAG, "requestThorForSyn:timing " + timing + "  902  " + e.getMessage());
            EventReporter.getInstance().report("thor", "response", "902", e.getMessage(), reportMills);
            resultCallback3.onResult(902, e.getMessage(), null);
        } finally {
            // Clears the flag once the try block has been entered. The early returns above skip
            // this, and requestAsync's continuation clears the flag in that case.
            requesting = false;
        }
    }

    public void requestAsync(final ResultCallback3 resultCallback3, final int timing) {
        // While a request is in flight the call is dropped and the caller gets no callback.
        if (requesting) {
            if(debugEnabled) Log.d(TAG, "requestThorForAsync:  timing " + timing + " 正在请求。。");
            return;
        }
        requesting = true;
        if(debugEnabled)  Log.d(TAG, "requestThorForAsync: Thor 类 触发策略请求  timing ： " + timing);
        ActivationTask.call(() -> {
            doRequest(resultCallback3, timing);
            return null;
        }, executor).continueWith(task -> {
            requesting = false;
            // doRequest catches exceptions inside its try, so a fault here comes from code outside
            // it, such as buildKey or key encoding; it is reported as 801.
            if (task.isFaulted()) {
                String errMsg = task.getError().getMessage();
                task.getError().printStackTrace();
                resultCallback3.onResult(801, errMsg, null);
            }
            return null;
        });
    }

    public boolean isRequesting() {
        return requesting;
    }

    private String buildKey() {
        // The key text is this entry serialized by toJsonThorString, which receives the entry
        // itself as its argument.
        AppInfoEntry appInfoEntry = AppInfoEntry.buildEntry();
        return appInfoEntry.toJsonThorString(appInfoEntry);
    }
}
