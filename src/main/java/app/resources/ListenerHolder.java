/*
 * Holds one process-wide ConnectionListener in a static field. Setting replaces any earlier
 * listener, and clearing drops it. Code that reads it must expect null when nothing is registered.
 */
package app.resources;

public class ListenerHolder {
    private static ConnectionListener listener;

    public static void clearListener() {
        listener = null;
    }

    public static boolean hasListener() {
        return getListener() != null;
    }

    public static void setListener(ConnectionListener listener1) {
        listener = listener1;
    }

    public static ConnectionListener getListener() {
        return listener;
    }

    /**
     * Callbacks for a download task's lifecycle, plus an id-based result that carries a
     * DownloadListenerBase.
     */
    public interface ConnectionListener {

        void onStarted(DownloadTask task);

        void onStopped(DownloadTask task);

        void onError(DownloadTask task);

        void onResult(int id, boolean first, DownloadListenerBase listener);

        void onConnected(DownloadTask task);
    }
}
