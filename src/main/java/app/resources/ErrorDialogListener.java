package app.resources;

/**
 * Failed coin request: retrying repeats it.
 */
final class ErrorDialogListener implements DialogCallback {
    final CoinThrowPresenter presenter;
    final Loader.FailureCallback cause;

    ErrorDialogListener(CoinThrowPresenter presenter, Loader.FailureCallback cause) {
        this.presenter = presenter;
        this.cause = cause;
    }

    @Override
    public void onConfirm() {
        if (cause != null) {
            cause.retry();
        }
    }

    @Override
    public void onCancel() {
    }
}
