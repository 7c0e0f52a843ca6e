package app.resources;

/**
 * Downloads a file and tells its callback where the file is.
 */
public interface Downloader {

    interface Callback2 {
        void onSuccess(String localPath);

        void onFailure();
    }
}
