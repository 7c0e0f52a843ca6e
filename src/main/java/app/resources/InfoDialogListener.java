package app.resources;

/**
 * The withdrawal answer needs no action: it only closes.
 */
final class InfoDialogListener implements DialogCallback {
    InfoDialogListener() {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
