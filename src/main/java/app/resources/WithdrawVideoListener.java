package app.resources;

/**
 * "Watch more" dialog on the withdraw page: confirming plays a reward video for more coins.
 */
final class WithdrawVideoListener implements WatchMoreDialog.DialogListener {
    final WithdrawActivity activity;

    WithdrawVideoListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.showVideoAd(1, 50);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDismissed() {
    }
}
