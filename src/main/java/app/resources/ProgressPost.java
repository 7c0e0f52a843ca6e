package app.resources;

/**
 * Hands upload progress to the body's upload callback, if it has one.
 */
class ProgressPost implements Runnable {
    final ProgressRequestBody body;
    final Event progress;

    ProgressPost(ProgressRequestBody body, Event progress) {
        this.body = body;
        this.progress = progress;
    }

    @Override
    public void run() {
        if (body.progressHandler != null) {
            body.progressHandler.uploadProgress(progress);
        }
    }
}
