package app.resources;

/**
 * Notice on the withdraw page: confirming reloads the page.
 */
final class MessageDialogListener implements MessageDialog.DismissListener {
    final WithdrawActivity activity;

    MessageDialogListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.requestWithdrawPage();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDismissed() {
    }
}
