package app.resources;

/**
 * The chat room's coin dialog: confirming saves the new balance; once it closes, the next
 * messages of the chat arrive.
 */
class DialogCallback3 implements WithdrawDialog2.WithdrawListener {
    final ChatRoomActivity owner;
    final int balance;
    final WithdrawDialog2 dialog;

    DialogCallback3(ChatRoomActivity owner, int balance, WithdrawDialog2 dialog) {
        this.owner = owner;
        this.balance = balance;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        owner.saveGoldCoins(balance);
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onCancelled() {
        owner.appendMessages();
    }
}
