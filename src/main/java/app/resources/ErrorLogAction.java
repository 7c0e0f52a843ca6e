/*
 * Callback that passes each Throwable to the error handler held by the PluginRegistry singleton.
 */
package app.resources;

final class ErrorLogAction implements ValueCallback<Throwable> {
    @Override
    public void call(Throwable throwable) {
        PluginRegistry.getInstance().getErrorHandler().handleError(throwable);
    }
}
