package app.resources;

/**
 * Uncovers the second home screen once the lucky card dialog goes away.
 */
class LotteryDismissListener implements LuckRotateCardDialog.DismissListener {
    final HomeFragment2 owner;
    final LuckRotateCardDialog dialog;

    LotteryDismissListener(HomeFragment2 owner, LuckRotateCardDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onDismissed() {
        ScreenState.setPaused(false);
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}
