package app.resources;

/**
 * Hears how far an upload has come.
 */
public interface UploadCallback<T> {
    void uploadProgress(Event progress);
}
