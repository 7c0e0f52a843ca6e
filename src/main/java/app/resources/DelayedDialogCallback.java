/*
 * Handles the reward tip dialog for a WithdrawActivity: confirming asks it to show a video ad with
 * arguments 2 and 50, while show and close do nothing.
 */
package app.resources;

public final class DelayedDialogCallback implements RewardTipDialog.Callback {
    final WithdrawActivity owner;

    @Override
    public final void onShow() {
    }

    @Override
    public final void onClose() {
    }

    DelayedDialogCallback(WithdrawActivity withdrawActivity) {
        this.owner = withdrawActivity;
    }

    @Override 
    public final void onConfirm() {
        this.owner.showVideoAd(2, 50);
    }
}
