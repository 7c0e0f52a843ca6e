package app.resources;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Entry to the app's requests. The system property tzserver.url (e.g. http://127.0.0.1:8090)
 * sends every /tz-server/ request to that server; without it the urls stay as written.
 */
public class HttpClient {
    public static final String SERVER_PROPERTY = "tzserver.url";

    private static HttpClient instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> PostRequest<T> newRequest(String url) {
        return new PostRequest<>(url);
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        int path = url.indexOf("/tz-server/");
        if (server == null || server.isEmpty() || path < 0) {
            return url;
        }
        return server + url.substring(path);
    }

    public OkHttpClient getOkHttpClient() {
        return HttpClientHolder.getClient();
    }

    public Handler getHandler() {
        return handler;
    }

    public void cancelTag(Object tag) {
        if (tag == null) {
            return;
        }
        for (Call call : getOkHttpClient().dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : getOkHttpClient().dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public void unregister(Object tag) {
        cancelTag(tag);
    }
}
