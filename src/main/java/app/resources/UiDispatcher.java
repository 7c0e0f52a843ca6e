package app.resources;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Runs work on the main thread and names cached requests.
 */
public class UiDispatcher {

    public static void post(Runnable runnable) {
        HttpClient.getInstance().getHandler().post(runnable);
    }

    /**
     * The url with its params as query, e.g. http://host/a?b=1&c=2.
     */
    public static String createCacheKey(String url, Map<String, String> params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }
}
