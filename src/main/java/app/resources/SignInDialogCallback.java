package app.resources;

/**
 * The week sign-in on the second home screen: agreeing requests the sign-in reward (48).
 */
class SignInDialogCallback implements WeekRewardDialog.StepListener {
    final HomeFragment2 owner;
    final WeekRewardDialog dialog;

    SignInDialogCallback(HomeFragment2 owner, WeekRewardDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onAgree() {
        owner.requestReward(48);
        dialog.dismiss();
    }

    @Override
    public void onRefuse() {
        ScreenState.setPaused(false);
        dialog.dismiss();
    }

    @Override
    public void onShow() {
    }
}
