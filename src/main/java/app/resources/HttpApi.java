package app.resources;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts a map as a JSON body; the answer reaches the callback on the network thread.
 */
public class HttpApi {

    public static void post(String url, Map<String, Object> params, Callback callback) {
        RequestBody body = RequestBody.create(new JSONObject(params).toString(), JsonMediaType.JSON);
        Request request = new Request.Builder().url(HttpClient.serverUrl(url)).post(body).build();
        HttpClientHolder.getClient().newCall(request).enqueue(callback);
    }
}
