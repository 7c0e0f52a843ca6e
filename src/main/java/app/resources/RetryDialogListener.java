package app.resources;

/**
 * Confirming the top-up offer plays a reward ad that adds chances; closing it does nothing more.
 */
class RetryDialogListener implements RedPacketOpenDialog.DialogListener {
    final IdiomGameFragment owner;
    final RedPacketOpenDialog dialog;

    RetryDialogListener(IdiomGameFragment owner, RedPacketOpenDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
        owner.requestTaskAd(10, 43);
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onDismissed() {
    }
}
