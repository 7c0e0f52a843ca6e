/*
 * Builds one OkHttpClient at class load, with a 3-second connect timeout and a 2-second read
 * timeout, and gives that same instance to every getClient caller.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder {

    private static final OkHttpClient client = buildClient();

    private static OkHttpClient buildClient() {
        return new OkHttpClient.Builder()
                .readTimeout(2000, TimeUnit.MILLISECONDS)
                .connectTimeout(3000, TimeUnit.MILLISECONDS)
                .build();
    }

    public static OkHttpClient getClient() {
        return client;
    }

}
