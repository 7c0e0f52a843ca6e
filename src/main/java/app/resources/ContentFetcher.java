package app.resources;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

/**
 * Downloads a composition: a zip archive when the server says so, JSON otherwise.
 */
class ContentFetcher {
    private ContentFetcher() {
    }

    /**
     * Downloads are not kept on disk, so nothing of the context is needed.
     */
    static ContentFetcher get(Context context) {
        return new ContentFetcher();
    }

    Result<Composition> fetch(String url, String cacheKey) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.connect();
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                return new Result<>(new IOException("Unable to fetch " + url + ". Failed with " + code));
            }
            String contentType = connection.getContentType();
            if (url.endsWith(".zip") || contentType != null && contentType.contains("zip")) {
                return CompositionFactory.parseZipStream(new ZipInputStream(connection.getInputStream()), cacheKey);
            }
            return CompositionFactory.parse(connection.getInputStream(), cacheKey);
        } catch (IOException e) {
            return new Result<>(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
