/*
 * Wraps OkHttp calls and query-string building. Every request made here first passes through
 * toServer, which rebuilds it with the URL returned by HttpClient.serverUrl. It then runs on the
 * shared client from HttpClientHolder, either synchronously or queued with a callback. fetchString
 * builds on execute2 to return a body as text, and the remaining methods assemble URLs by plain
 * string concatenation.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class HttpUtils {

    private static final String UTF8 = "UTF-8";

    /**
     * Blocks until the response arrives; the caller gets an open Response and is responsible for
     * closing it.
     */
    public static Response execute2(final Request req) throws IOException {
        final OkHttpClient client = HttpClientHolder.getClient();
        return client.newCall(toServer(req)).execute();
    }

    public static void enqueue(final Request req, final Callback resultCall) {
        final OkHttpClient client = HttpClientHolder.getClient();
        client.newCall(toServer(req)).enqueue(resultCall);
    }

    public static void enqueue(final Request req) {
        final OkHttpClient client = HttpClientHolder.getClient();
        // Uses DefaultCallback for callers that do not handle the result themselves.
        client.newCall(toServer(req)).enqueue(new DefaultCallback());
    }

    /**
     * Points a /tz-server/ request at the server set in HttpClient.SERVER_PROPERTY, if any.
     */
    private static Request toServer(final Request req) {
        // OkHttp requests are immutable, so a new request is built and the one passed in is left
        // unchanged.
        return req.newBuilder().url(HttpClient.serverUrl(req.url().toString())).build();
    }

    public static String fetchString(final String url) throws IOException {
        final Request request = new Request.Builder().url(url).build();
        final Response response = execute2(request);
        if (!response.isSuccessful()) {
            // Closed before throwing so the unsuccessful response releases its connection; the
            // message includes the response's toString.
            response.close();
            throw new IOException("Unexpected code " + response);
        }
        // string() reads the whole body into memory and closes it.
        return response.body().string();
    }

    public static String encode(final List<BasicNameValuePair> queries) {
        // Encodes each name and value as UTF-8 form data joined with &, e.g. a=1 and b="x y" give
        // "a=1&b=x+y".
        return URLEncodedUtils.format(queries, UTF8);
    }

    public static String appendQuery(final String param, final List<BasicNameValuePair> queries) {
        // Always inserts "?", so an empty list gives, for example, "/p?", and a=1 with b=2 gives
        // "/p?a=1&b=2".
        return param + "?" + encode(queries);
    }

    public static String appendParam(final String url, final String name, final String value) {
        // Neither name nor value is encoded; appendParam("/p", "id", "7") returns "/p?id=7".
        return url + "?" + name + "=" + value;
    }

}
