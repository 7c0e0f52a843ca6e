package app.resources;

/**
 * Holds the handler that every error going round the streams is shown to.
 */
public final class PluginRegistry {

    private static final PluginRegistry INSTANCE = new PluginRegistry();

    private final ErrorHandler errorHandler = new ErrorHandler();

    public static PluginRegistry getInstance() {
        return INSTANCE;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public static class ErrorHandler {

        /**
         * Logs the error and gives it back unchanged.
         */
        public Throwable handleError(Throwable e) {
            ErrorLogger.log(e);
            return e;
        }
    }
}
