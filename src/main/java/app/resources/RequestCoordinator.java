package app.resources;

/**
 * Parent of requests that decides which of them may set the image or report.
 */
public interface RequestCoordinator {
    enum State {
        RUNNING,
        PAUSED,
        CLEARED,
        SUCCESS,
        FAILED
    }

    boolean canSetImageFor(Task2 request);

    boolean canNotifyStatusFor(Task2 request);

    boolean canNotifyNextRequest(Task2 request);

    void onRequestSuccess(Task2 request);

    void onRequestFailed(Task2 request);

    RequestCoordinator getRoot();
}
