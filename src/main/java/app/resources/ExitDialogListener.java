package app.resources;

/**
 * Closing the end-of-game dialog leaves the game screen.
 */
class ExitDialogListener implements DialogCallback {
    final IdiomGameFragment owner;
    final ExitDialog dialog;

    ExitDialogListener(IdiomGameFragment owner, ExitDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
        owner.requireActivity().onBackPressed();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
