package app.resources;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The own activation request: posts the hashed app info as {"key":"Activation"} to the
 * activation URL and keeps the install record the server answers with.
 */
public class ActivationLoader {
    private static final String DEFAULT_URL = "http://api.activation.example/tz-server/activation/v2/report";

    static class Answer {
        @SerializedName("status")
        int status;
        @SerializedName("msg")
        String msg;
        @SerializedName("data")
        Data data;
    }

    static class Data {
        @SerializedName("serverTime")
        long serverTime;
        @SerializedName("record")
        ActivationRecord record;
    }

    public boolean isActivated() {
        return ActivationState.getInstallRecord() != null;
    }

    public boolean isLoading() {
        return ActivationState.loading;
    }

    /**
     * Blocks; the result goes to the callback. Codes: the server's status, or the HTTP code.
     */
    public void load(ActivationCallback callback) throws Exception {
        ActivationState.loading = true;
        AppInfoEntry entry = AppInfoEntry.buildEntry();
        JSONObject json = new JSONObject();
        json.put("key", "Activation");
        json.put("value", KeyHasher.hash(entry.toJsonThorString(entry)));
        String url = DEFAULT_URL;
        if (!StringUtils2.isEmpty(ActivationManager2.getParams().getUrl())) {
            url = ActivationManager2.getParams().getUrl();
        }
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(json.toString(), JsonMediaType.JSON))
                .build();
        try (Response response = HttpUtils.execute2(request)) {
            if (!response.isSuccessful() || response.body() == null) {
                callback.onComplete(response.code(), response.message());
                return;
            }
            Answer answer = new Gson().fromJson(response.body().string(), Answer.class);
            if (answer.status == 200 && answer.data != null && answer.data.record != null) {
                ActivationState.save(answer.data.record, answer.data.serverTime);
            }
            callback.onComplete(answer.status, answer.msg);
        }
    }
}
