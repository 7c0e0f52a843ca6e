package app.resources;

/**
 * Once the result message goes away, the through-train starts over.
 */
class MessageDialogCallback implements UserRewardDialog.DialogListener {
    final HomeThroughTrainRewardManager owner;

    MessageDialogCallback(HomeThroughTrainRewardManager owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        owner.resetAndShowDialog();
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
