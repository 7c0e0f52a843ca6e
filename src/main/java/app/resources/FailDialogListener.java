package app.resources;

class FailDialogListener implements WithdrawDialog2.WithdrawListener {
    final IdiomGameFragment owner;
    final int type;
    final WithdrawDialog2 dialog;

    FailDialogListener(IdiomGameFragment owner, int type, WithdrawDialog2 dialog) {
        this.owner = owner;
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
    }
}
