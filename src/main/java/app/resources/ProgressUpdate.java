package app.resources;

/**
 * Passes a counted upload step to the body's listener, or else posts it to its upload callback.
 */
class ProgressUpdate implements Event.Action {
    final ProgressRequestBody body;

    ProgressUpdate(ProgressRequestBody body) {
        this.body = body;
    }

    @Override
    public void call(Event progress) {
        if (body.listener != null) {
            body.listener.onProgress(progress);
        } else {
            body.notifyProgress(progress);
        }
    }
}
