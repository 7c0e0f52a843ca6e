package app.resources;

/**
 * Starting the new round shows its first step.
 */
class ResetDialogCallback implements DialogCallback {
    final HomeThroughTrainRewardManager owner;
    final ResetDialog dialog;

    ResetDialogCallback(HomeThroughTrainRewardManager owner, ResetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        owner.showRewardDialog();
    }

    @Override
    public void onCancel() {
    }
}
