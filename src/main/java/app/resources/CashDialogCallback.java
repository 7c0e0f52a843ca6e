package app.resources;

/**
 * The cash dialog's result message is shown to the user.
 */
class CashDialogCallback implements RewardDialog3.RewardListener {
    final HomeThroughTrainRewardManager owner;

    CashDialogCallback(HomeThroughTrainRewardManager owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(String result) {
        owner.showMessageDialog(result);
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
