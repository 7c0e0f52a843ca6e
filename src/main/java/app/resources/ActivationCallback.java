package app.resources;

/**
 * The app's activation callback: the result of each own activation, and the answer of each
 * daily report.
 */
public interface ActivationCallback {

    void onComplete(int errorCode, String message);

    default void setAdShow(int status, String message, int count) {
    }
}
