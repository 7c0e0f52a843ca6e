package app.resources;

/**
 * The big reward of every fifth level: confirming keeps the coins and opens the next level.
 */
class SuccessDialogListener implements SpinnerDialog.SpinnerListener {
    final IdiomGameFragment owner;
    final int amount;
    final SpinnerDialog dialog;

    SuccessDialogListener(IdiomGameFragment owner, int amount, SpinnerDialog dialog) {
        this.owner = owner;
        this.amount = amount;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        owner.saveGoldCoin(amount);
        dialog.dismiss();
        owner.advanceLevel();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onDismissed() {
    }
}
