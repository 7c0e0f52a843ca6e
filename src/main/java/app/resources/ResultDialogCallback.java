package app.resources;

import android.app.Dialog;

/**
 * The through-train coins from coin/throuain are kept and shown in place of the step dialog.
 */
class ResultDialogCallback implements Loader.Callback<Integer> {
    final HomeThroughTrainRewardManager owner;
    final Dialog dialog;

    ResultDialogCallback(HomeThroughTrainRewardManager owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(RegisterResponse<Integer> response) {
        if (response.getData() == null) {
            return;
        }
        ConfigStore.putFloat("mmkv_user_throuain_reward_record_gold_coin", response.getData());
        dialog.dismiss();
        owner.showRewardDialog();
    }

    @Override
    public void onFailure(NetResult<String> result) {
    }
}
