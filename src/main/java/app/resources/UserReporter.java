/*
 * Sends a once-per-day activation report. reportAsync skips when a request is in flight or today's
 * report already succeeded, and otherwise runs reportSync on a single background thread.
 * reportSync hashes the app info JSON, wraps it as key Report with the hash as value, posts it
 * with OkHttp, records the outcome and time in ReportState, and calls back with a status. The
 * volatile reporting flag is the guard against overlapping requests, and the ReportState time and
 * reported flag together decide isTodayReported.
 */
package app.resources;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UserReporter {

    private static final String TAG = "ACT.UserReportHandler";
    private static final boolean DEBUG = BuildConfig.DEBUG;
    private static final String DEFAULT_URL = "http://api.activation.example/tz-server/activation/v2/report";
    /**
     * Set true before submitting and cleared both at the end of reportSync and in the
     * continuation; volatile because isLoading reads it from other threads.
     */
    private volatile boolean reporting = false;
    /**
     * A single worker thread, so queued reports run one after another in submission order.
     */
    private final ExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public UserReporter() {

    }

    /**
     * Posts the report and stores whether it succeeded, then passes the result to the callback.
     */
    private void reportSync(@NonNull ReportCallback callback) {
        String json = buildReportJson();
        // Only the hashed form of the JSON is sent, under the fixed key Report.
        String para = KeyHasher.hash(json);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", "Report");
            jsonObject.put("value", para);
        } catch (JSONException e) {
            e.printStackTrace();
            // Local error codes are 903 for building the request JSON, 901 for an empty body and
            // 902 for any exception during the call; every callback from this method passes -1 as
            // its third argument.
            callback.onResult(903, "json Exception", -1);
            return;
        }
        RequestBody body = RequestBody.create(JsonMediaType.JSON,jsonObject.toString());
        String url = DEFAULT_URL;
        // A non-empty URL from ActivationManager2 params overrides the default endpoint.
        if (!StringUtils2.isEmpty(ActivationManager2.getParams().getUrl())) {
            url = ActivationManager2.getParams().getUrl();
        }
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        Response update;
        try {
            update = HttpUtils.execute2(request);

            boolean isSuccessful = update.isSuccessful();
            if (DEBUG) {
                Log.d(TAG, "requestReportForSync: isSuccessful :" + isSuccessful);
            }

            if (isSuccessful && update.body() != null) {
                String string = update.body().string();
                if (!StringUtils2.isEmpty(string)) {
                    // Only isSuccess decides the stored reported flag, while the callback receives
                    // the server's own status and msg either way.
                    ApiResponse userReportResponse = new Gson().fromJson(string, ApiResponse.class);
                    if (userReportResponse.isSuccess()) {
                        if (userReportResponse.data != null) {
                            // A server time of zero, or missing data, falls back to the device
                            // clock, so a successful reply always stores a time for
                            // isTodayReported to compare with today.
                            if (userReportResponse.data.serverTime != 0) {
                                if (DEBUG) {
                                    Log.d(TAG, "requestReportForSync  数据完成 : 服务器时间 serverTime  " + userReportResponse.data.serverTime);
                                }
                                ReportState.setTime(userReportResponse.data.serverTime);
                            } else {
                                long serverTime = System.currentTimeMillis();
                                if (DEBUG) {
                                    Log.d(TAG, "requestReportForSync : 本地时间 serverTime  " + serverTime);
                                }
                                ReportState.setTime(serverTime);
                            }
                        } else {
                            long serverTime = System.currentTimeMillis();
                            if (DEBUG) {
                                Log.d(TAG, "requestReportForSync : userReportResponse.data 本地时间 serverTime  " + serverTime);
                            }
                            ReportState.setTime(serverTime);
                        }
                        if (DEBUG) {
                            Log.d(TAG, "requestReportForSync : putReported  true ");
                        }
                        ReportState.setReported(true);
                    } else {
                        if (DEBUG) {
                            Log.d(TAG, "requestReportForSync : userReportResponse.isSuccessful()  false ");
                        }
                        ReportState.setReported(false);
                    }
                    if (DEBUG) {
                        Log.d(TAG, "requestReportForSync : status  " + userReportResponse.status + "  msg " + userReportResponse.msg);
                    }
                    callback.onResult(userReportResponse.status, userReportResponse.msg, -1);

                } else {
                    if (DEBUG) {
                        Log.d(TAG, "requestReportForSync : body is null : onComplete 901 ");
                    }
                    ReportState.setReported(false);
                    callback.onResult(901, "body is null", -1);
                }
            } else {
                if (DEBUG) {
                    Log.d(TAG, "requestReportForSync: successful && " + isSuccessful + " response.body() ： " + (update.body() != null));
                }
                // On an HTTP failure or a null body, the response is closed before its code and
                // message are read for the callback.
                ReportState.setReported(false);
                update.close();
                callback.onResult(update.code(), update.message(), -1);
            }
            reporting = false;
        } catch (Exception e) {
            e.printStackTrace();
            reporting = false;
            if (DEBUG) {
                Log.d(TAG, "requestReportForSync: Exception 902 ");
            }
            // Network, read and Gson parse errors all end here and report 902; the reported flag
            // is left as it was.
            callback.onResult(902, "userReport is IOException", -1);
        }
    }

    /**
     * Returns silently, without calling the callback, when a report is in flight or today's report
     * is already done.
     */
    public void reportAsync(@NonNull ReportCallback callback) {
        if (isLoading()) {
            return;
        }

        if(isTodayReported()){
            return;
        }

        if (DEBUG) {
            Log.d(TAG, "requestReportForAsync: 触发日活上报 ");
        }

        reporting = true;
        ActivationTask.call(() -> {
            reportSync(callback);
            return null;
        }, executor).continueWith(task -> {
            // Runs after reportSync whatever its outcome. A fault means reportSync threw outside
            // its own catch blocks, for example while building or hashing the JSON, and is passed
            // on as 801 with 2 as the third argument.
            reporting = false;
            if (task.isFaulted()) {
                if (DEBUG) {
                    Log.d(TAG, "requestReportForAsync: isFaulted 801 ");
                }
                String s = task.getError().getMessage();
                task.getError().printStackTrace();
                callback.onResult(801, s, 2);
            }
            return null;
        });
    }

    /**
     * Logs on every call when DEBUG, then returns the in-flight flag.
     */
    public boolean isLoading(){
        if (DEBUG) {
            Log.d(TAG, "isLoading:  正在请求中。。。");
        }
        return reporting;
    }

    /**
     * Example: a success stored yesterday makes isToday false, so the reported flag is reset and a
     * new report is allowed; a success stored today returns true.
     */
    public boolean isTodayReported() {
        long reportedTime = ReportState.getTime();
        boolean isToadyReportActivated = ReportState.isReported();

        boolean isToday = DateUtil.isToday(reportedTime);

        if (DEBUG) {
            Log.d(TAG, "isTodayReportDAU:  isToday : " + isToday + " isToadyReportActivated : " + isToadyReportActivated);
        }

        // Clearing the stored flag here means a later day never sees yesterday's success.
        if (!isToday) {
            ReportState.setReported(false);
            isToadyReportActivated = false;
        }

        if (isToday && isToadyReportActivated) {
            if (DEBUG) {
                Log.d(TAG, "isTodayReportDAU:  isToday : 结果 true");
            }
            return true;
        }

        if (DEBUG) {
            Log.d(TAG, "isTodayReportDAU:  isToday : 结果 false");
        }

        return false;
    }

    /**
     * AppInfoEntry gathers the app info; its JSON form is what reportSync hashes before sending.
     */
    private String buildReportJson() {
        AppInfoEntry reportEntry = AppInfoEntry.buildEntry();
        return reportEntry.toJsonThorString(reportEntry);
    }
}
