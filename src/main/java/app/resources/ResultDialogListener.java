package app.resources;

/**
 * The level reward: confirming keeps the coins and opens the next level.
 */
class ResultDialogListener implements WithdrawDialog2.WithdrawListener {
    final IdiomGameFragment owner;
    final WithdrawDialog2 dialog;
    final int amount;

    ResultDialogListener(IdiomGameFragment owner, WithdrawDialog2 dialog, int amount) {
        this.owner = owner;
        this.dialog = dialog;
        this.amount = amount;
    }

    @Override
    public void onConfirm() {
        owner.saveGoldCoin(amount);
        owner.advanceLevel();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
    }
}
