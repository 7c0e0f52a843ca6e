package app.resources;

import java.io.IOException;

/**
 * The errors a call reports when it cannot give a body.
 */
public class ErrorFactory {

    public static Throwable NET_ERROR() {
        return new IOException("network error: the response code is 404 or 5xx");
    }

    public static Throwable COMMON(String message) {
        return new IllegalStateException(message);
    }
}
