/*
 * An error listener that rethrows any non-null Throwable, wrapped in a RuntimeException, and
 * ignores null.
 */
package app.resources;

class ThrowingErrorHandler implements Exceptions.ErrorListener {
    @Override
    public void onError(Throwable t) {
        if (t != null) {
            throw new RuntimeException("Request threw uncaught throwable", t);
        }
    }
}
