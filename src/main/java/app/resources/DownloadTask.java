package app.resources;

public interface DownloadTask extends MessagePoster.MessageLooper {
    /**
     * Hooks a transfer queries to decide retry, cancel, readiness and scheduling.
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

    /**
     * Byte counts are long, so sizes beyond 2 GB fit.
     */
    long getDownloadedBytes();

    long getTotalBytes();

    boolean isRunning();

    boolean isReady();

    String getFileName();

    void start();

    boolean isCompleted();

    void free();

    Throwable getError();

    interface Starter {
        boolean accept(DownloadListenerBase downloadListenerBase);

        void start();
    }
}
