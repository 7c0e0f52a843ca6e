package app.resources;

/**
 * The level reward: however the dialog goes (confirm, close, or its own close after 5 s), its
 * dismissal keeps the coins and opens the next level, once.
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
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
        owner.saveGoldCoin(amount);
        owner.advanceLevel();
    }
}
