/*
 * Reward callback that first has the manager claim the reward for the dialog with the stored
 * result code, then passes the same shower to an optional next callback.
 */
package app.resources;

import android.app.Dialog;

class DismissCallback extends Callback2 {
    final Dialog dialog;
    final NewUserRewardManager helper;
    final Callback2 next;
    final int resultCode;

    DismissCallback(NewUserRewardManager helper, Dialog dialog, int resultCode, Callback2 next) {
        this.helper = helper;
        this.dialog = dialog;
        this.resultCode = resultCode;
        this.next = next;
    }

    @Override
    public void onReward(AdShower shower) {
        this.helper.claimReward(this.dialog, shower, this.resultCode);
        Callback2 callback2 = this.next;
        // A null next only skips forwarding; the claim above has already run.
        if (callback2 != null) {
            callback2.onReward(shower);
        }
    }
}
