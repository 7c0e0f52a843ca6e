package app.resources;

/**
 * Withdraw countdown dialog: when it closes the ad loading ends; confirming plays a video for
 * more coins.
 */
final class CountdownCallback implements WithdrawDialog2.WithdrawListener {
    final long time;
    final WithdrawActivity activity;
    final WithdrawDialog2 dialog;

    CountdownCallback(long time, WithdrawActivity activity, WithdrawDialog2 dialog) {
        this.time = time;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        activity.showVideoAd(1, 50);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCancelled() {
        AdLoadingState.setLoading(false);
    }
}
