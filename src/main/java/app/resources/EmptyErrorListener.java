package app.resources;

/**
 * Ignores every error passed to it; nothing is logged or rethrown.
 */
class EmptyErrorListener implements ErrorHooks.ErrorListener {
    @Override
    public void onError(Throwable error) {
    }
}
