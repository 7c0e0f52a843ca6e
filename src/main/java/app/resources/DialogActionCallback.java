package app.resources;

import android.app.Dialog;

/**
 * A video seen to its close counts towards the through-train (its slot, 51, is a full-screen
 * ad without a reward callback); the next step shows.
 */
class DialogActionCallback extends AdCallbackBase {
    final HomeThroughTrainRewardManager owner;
    final int step;
    final Dialog dialog;

    DialogActionCallback(HomeThroughTrainRewardManager owner, int step, Dialog dialog) {
        this.owner = owner;
        this.step = step;
        this.dialog = dialog;
    }

    @Override
    public void onAdClosed() {
        ConfigStore.putInt("mmkv_user_throuain_reward_record_watch_ad_num",
                ConfigStore.getInt("mmkv_user_throuain_reward_record_watch_ad_num", 0) + 1);
        dialog.dismiss();
        owner.showRewardDialog();
    }
}
