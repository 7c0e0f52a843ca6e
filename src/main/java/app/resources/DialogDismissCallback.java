/*
 * Waits for the user's answer in the withdraw dialog. On confirm it saves gold coin for the stored
 * position, then closes the dialog, and only when refreshAfter was set moves the owner on to the
 * next level; both cancel paths do nothing.
 */
package app.resources;

class DialogDismissCallback implements WithdrawDialog2.WithdrawListener {
    final IdiomGameFragment owner;
    final int position;
    final WithdrawDialog2 dialog;
    final boolean refreshAfter;

    DialogDismissCallback(IdiomGameFragment owner, int position, WithdrawDialog2 dialog, boolean refreshAfter) {
        this.owner = owner;
        this.position = position;
        this.dialog = dialog;
        this.refreshAfter = refreshAfter;
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onConfirm() {
        this.owner.saveGoldCoin(this.position);
        this.dialog.dismiss();
        if (this.refreshAfter) {
            this.owner.advanceLevel();
        }
    }

    @Override
    public void onCancel() {
    }
}
