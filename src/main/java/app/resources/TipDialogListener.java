package app.resources;

/**
 * The success tip needs no action: it only closes.
 */
final class TipDialogListener implements DialogCallback {
    TipDialogListener() {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
