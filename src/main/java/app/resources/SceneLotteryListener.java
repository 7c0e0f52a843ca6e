package app.resources;

/**
 * Uncovers the home screen once the lucky card dialog goes away.
 */
class SceneLotteryListener implements LuckRotateCardDialog.DismissListener {
    final HomeFragment owner;
    final LuckRotateCardDialog dialog;

    SceneLotteryListener(HomeFragment owner, LuckRotateCardDialog dialog) {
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
