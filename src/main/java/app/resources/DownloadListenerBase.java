package app.resources;

/**
 * Callback base for download tasks. Subclasses must handle cancel, finish, range, advance,
 * progress and failure, while begin, prepare, meta and retry do nothing unless overridden.
 */
public abstract class DownloadListenerBase {
    /**
     * Returns false unless a subclass overrides it.
     */
    protected boolean isReady() {
        return false;
    }

    /**
     * The retry count is ignored; this constructor only logs a warning through FileDownloadLog.
     */
    public DownloadListenerBase(int maxRetryTimes) {
        FileDownloadLog.warn(this, "not handle priority any more");
    }

    public DownloadListenerBase() {
    }

    protected abstract void onCancel(DownloadTask task);

    protected abstract void onFinish(DownloadTask task);

    protected abstract void onRange(DownloadTask task, int sourceMax,int targetMax);

    protected void onBegin(DownloadTask task) {
    }

    protected abstract void onAdvance(DownloadTask task, int sourceMax,int targetMax);

    /**
     * Unlike the other callbacks, it may throw any Throwable.
     */
    protected void onPrepare(DownloadTask task) throws Throwable{
    }

    protected abstract void onProgress(DownloadTask dwnLoader, int sourceMax, int targetMax);

    protected void onMeta(DownloadTask task, String fileName,boolean enabled,int threadsCount,int connectionLimit) {
    }

    protected abstract void onFail(DownloadTask task, Throwable throwable);

    protected void onRetry(DownloadTask task, Throwable throwable, int retryingTimes, int soFarBytes) {
    }
}
