package app.resources;

import android.app.Dialog;

/**
 * Watching after all requests the step's video for the dialog that was closed; giving up closes both.
 */
class StepRewardListener implements StepRewardDialog.ActionListener {
    final NewUserRewardManager host;
    final StepRewardDialog dialog;
    final Dialog parentDialog;

    StepRewardListener(NewUserRewardManager host, StepRewardDialog dialog, Dialog parentDialog) {
        this.host = host;
        this.dialog = dialog;
        this.parentDialog = parentDialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
        host.requestReward(parentDialog, dialog.type, null);
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
        parentDialog.dismiss();
    }
}
