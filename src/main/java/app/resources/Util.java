package app.resources;

/**
 * Helpers for stream errors.
 */
final class Util {

    /**
     * Android throws an AssertionError with this message when a socket's name can't be read.
     */
    static boolean isAndroidAssertionError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null
                && e.getMessage().contains("getsockname failed");
    }
}
