/*
 * Sends PermissionDialog outcomes for one dialog and index back to HomeThroughTrainRewardManager.
 * Confirming schedules the delayed dialog, onResult either claims coins or plays the next video,
 * and cancel is ignored.
 */
package app.resources;

class PermissionDialogCallback implements PermissionDialog.Callback2 {
    final PermissionDialog dialog;
    final int index;
    final HomeThroughTrainRewardManager owner;

    PermissionDialogCallback(HomeThroughTrainRewardManager owner, PermissionDialog dialog, int index) {
        this.owner = owner;
        this.dialog = dialog;
        this.index = index;
    }

    /**
     * true claims the coins for the dialog; false plays the next video (step 0) with a
     * FallbackCallback.
     */
    @Override
    public void onResult(boolean result) {
        if (result) {
            this.owner.showLoading(this.dialog);
        } else {
            this.owner.requestReward(this.dialog, 0, new FallbackCallback(this));
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        this.owner.showDelayedDialog(this.dialog, this.index);
    }
}
