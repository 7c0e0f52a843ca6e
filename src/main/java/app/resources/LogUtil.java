package app.resources;

/**
 * LogUtils with an error that also carries its exception.
 */
public class LogUtil extends LogUtils {
    public static void error(String message, Throwable throwable) {
        error(message);
        if (throwable != null) {
            printException(throwable);
        }
    }
}
