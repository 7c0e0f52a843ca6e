package app.resources;

/**
 * Requests a reward from the server for a screen, with an optional loading dialog; subclasses
 * send the request and report to the callbacks below.
 */
public abstract class Loader<T> {

    /**
     * Result of a reward request: the parsed answer, or the failed call.
     */
    public interface Callback<D> {
        void onSuccess(RegisterResponse<D> response);

        void onFailure(NetResult<String> result);
    }

    public interface DataCallback<D> extends Callback<D> {
    }

    /**
     * Repeats the request that failed.
     */
    public interface FailureCallback {
        void retry();
    }

    public interface StepListener {
        void onStepStart();

        void onStepEnd();
    }

    // Whether a loading dialog shows while the request runs, and whether the user may cancel it.
    protected boolean showLoading = true;
    protected boolean dialogOptions = true;

    public Loader<T> showLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public Loader<T> setCancelable(boolean cancelable) {
        this.dialogOptions = cancelable;
        return this;
    }

    /**
     * Sends the request; the listener hears its result.
     */
    public void setListener(DataCallback listener) {
        requestReward(listener);
    }

    public abstract Loader setRequest(T request);

    public void register() {
    }

    public void cancel() {
    }

    public void requestReward(DataCallback dataCallback) {
    }

    public void showDialog(DialogCallback dialogCallback) {
    }

    public void load(Callback listener) {
    }

    public void handleFailure(FailureCallback error) {
    }
}
