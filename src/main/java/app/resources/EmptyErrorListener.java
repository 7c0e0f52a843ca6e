/*
 * An ErrorListener whose onError discards every error it receives.
 */
package app.resources;

class EmptyErrorListener implements Exceptions.ErrorListener {
    @Override
    public void onError(Throwable error) {
    }
}
