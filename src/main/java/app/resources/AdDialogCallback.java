package app.resources;

/**
 * Confirming the two-step dialog plays the video of its step.
 */
class AdDialogCallback implements TwoStepRewardDialog.StepListener {
    final HomeThroughTrainRewardManager owner;
    final int step;

    AdDialogCallback(HomeThroughTrainRewardManager owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public void onConfirm() {
        owner.requestReward(owner.adDialog, step, null);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onProgress(float progress) {
    }
}
