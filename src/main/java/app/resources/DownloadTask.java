/*
 * Declares the contract for one download task: fluent setters that return the task so
 * configuration calls can be chained, queries on progress, status and errors, and lifecycle calls
 * such as start, pause, cancel, reset and free. Nested interfaces describe the collaborators
 * around a task: receivers handed the task, id providers, status callbacks, a listener starter,
 * transfer callbacks and a snapshot with its own state, matching and copy operations.
 */
package app.resources;

public interface DownloadTask extends MessagePoster.MessageLooper {
    /**
     * Callbacks queried with a TransferBase; wrapError builds a TransferBase from a Throwable, and
     * createScheduler supplies a TransferScheduler.
     */
    interface TransferCallbacks {
        boolean shouldRetry(TransferBase transferBase);
        TransferScheduler createScheduler();
        boolean isCanceled(TransferBase transferBase);
        boolean isRunning(TransferBase parentTransfer);
        TransferBase wrapError(Throwable th);
        boolean isReady(TransferBase transferBase);
    }

    int getRetryCount();

    byte getStatus();

    boolean pause();

    void reset();

    long getDownloadedBytes();

    long getTotalBytes();

    boolean isRunning();

    boolean isReady();

    String getFileName();

    void start();

    boolean isCompleted();

    void free();

    Throwable getError();

    /**
     * accept takes a DownloadListenerBase and reports the outcome as a boolean; start is a
     * separate call, so accepting and starting happen in two steps.
     */
    interface Starter {
        boolean accept(DownloadListenerBase downloadListenerBase);

        void start();
    }

    int getId();

    int getIndex();

    boolean cancel();

    DownloadTask setPath(String path);

    DownloadTask setUrl(String url);

    DownloadTask enableNotification();

    int getSessionId();

    int getDownloadId();

    int getMaxProgress();

    boolean isNotified();

    DownloadTask setForceReDownload(boolean forceReDownload);

    DownloadTask setPriority(int priority);

    String getUrl();

    DownloadTask setBufferSize(int bufferSize);

    int getProgress();

    int getSpeed();

    int getBlockSize();

    int getSmallFileTotalBytes();

    boolean isQueued();

    String getEtag();

    int getPriority();

    boolean isPaused();

    boolean isSuccessful();

    DownloadTask setFilename(String filename);

    boolean isForceSync();

    DownloadTask setCompleteListener(TaskReceiver taskReceiver);

    DownloadTask setTag(Object tag);

    long getElapsed();

    DownloadTask setTimeout(int timeoutMillisecond);

    boolean isResumable();

    DownloadTask setAutoOpen(boolean autoOpen);

    Throwable getException();

    long getLastModified();

    boolean isSameAs(TaskReceiver task);

    boolean isAutoRetry();

    boolean isCancelled();

    boolean isWifiRequired();

    Object getExtra(int snapshotKey);

    DownloadTask setListener(DownloadListenerBase listener);

    Object getTag();

    DownloadTask setOption(String key, boolean value);

    DownloadTask setAutoRetry(boolean enable);

    boolean isFinishing();

    String getMimeType();

    DownloadTask setRetryCount(int retryCount);

    String getPath();

    DownloadListenerBase getListener();

    int startTask();

    int getPosition();

    DownloadTask setExtra(int snapshotKey, Object extra);

    IdProvider getIdProvider();

    DownloadTask setReceiver(final TaskReceiver taskReceiver);

    DownloadTask addHeader(String name, String value);

    /**
     * Interface fields are implicitly public static final, so this 10 is a shared constant
     * compiled into every class that reads it.
     */
    int MAX_RETRY = 10;

    /**
     * copy returns a DownloadTask, and matches is overloaded to compare against either an int id
     * or a DownloadListenerBase.
     */
    interface Snapshot {
        boolean isDirty();
        TaskHandler.MessageHandler getHeaders();
        Object getData();
        void restore();
        void setState(int state);
        void clear();
        void reset();
        void free();
        void markDone();
        boolean matches(int id);
        boolean matches(DownloadListenerBase listener);
        boolean isReady();
        boolean isFrozen();
        int getVersion();

        DownloadTask copy();
    }

    interface StatusCallback {
        void onSuccess();
        void onFailure();
        void onBegin();
    }

    /**
     * Single-method callback handed the task; setReceiver and setCompleteListener both accept this
     * type.
     */
    interface TaskReceiver {
        void onReceive(DownloadTask task);
    }
    interface IdProvider {
        int provideId();
    }
}
