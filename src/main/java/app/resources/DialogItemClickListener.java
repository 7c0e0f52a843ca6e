/*
 * Handles the buttons of a WithdrawDialog2 opened for one list position.
 */
package app.resources;

class DialogItemClickListener implements WithdrawDialog2.WithdrawListener {
    final SupportChatActivity host;
    final int position;
    final WithdrawDialog2 dialog;

    DialogItemClickListener(SupportChatActivity host, int position, WithdrawDialog2 dialog) {
        this.host = host;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        // Cancel only closes the dialog.
        dialog.dismiss();
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onConfirm() {
        // Confirm asks the host activity to save gold coins for this listener's position, and only
        // then closes the dialog.
        host.saveGoldCoins(position);
        dialog.dismiss();
        dialog.dismiss();
    }
}
