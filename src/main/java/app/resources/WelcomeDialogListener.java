package app.resources;

/**
 * Welcome step: the video earns the first coins; closing only hides the welcome.
 */
class WelcomeDialogListener implements WelcomeDialog.ActionListener {
    final NewUserRewardManager host;
    final WelcomeDialog dialog;

    WelcomeDialogListener(NewUserRewardManager host, WelcomeDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        host.requestReward(dialog, 1, null);
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
