package app.resources;

/**
 * Holds the callback a request reports to; FinishRunnable2/3 hand it the result on the main thread.
 */
public abstract class TaskHost<T> {
    protected BaseResponseConverter<T> callback;
}
