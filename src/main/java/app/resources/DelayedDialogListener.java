package app.resources;

/**
 * Leaving closes the step dialog too; continuing keeps it.
 */
class DelayedDialogListener implements DialogCallback {
    final HomeThroughTrainRewardManager owner;
    final DelayedDialog dialog;
    final android.app.Dialog stepDialog;

    DelayedDialogListener(HomeThroughTrainRewardManager owner, DelayedDialog dialog, android.app.Dialog stepDialog) {
        this.owner = owner;
        this.dialog = dialog;
        this.stepDialog = stepDialog;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        stepDialog.dismiss();
    }
}
