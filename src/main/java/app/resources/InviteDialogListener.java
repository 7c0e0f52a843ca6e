package app.resources;

/**
 * Invite step: the video earns the coins of the third step.
 */
class InviteDialogListener implements LoadingDialog4.ClickListener {
    final NewUserRewardManager host;
    final LoadingDialog4 dialog;

    InviteDialogListener(NewUserRewardManager host, LoadingDialog4 dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        host.requestReward(dialog, 3, null);
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onCanceled() {
    }
}
