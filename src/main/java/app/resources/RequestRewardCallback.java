package app.resources;

import android.app.Dialog;

/**
 * Plays the loaded video for the step dialog, then passes the ad on.
 */
class RequestRewardCallback extends ResultCallback {
    final HomeThroughTrainRewardManager owner;
    final Dialog dialog;
    final int step;
    final ResultCallback next;

    RequestRewardCallback(HomeThroughTrainRewardManager owner, Dialog dialog, int step, ResultCallback next) {
        this.owner = owner;
        this.dialog = dialog;
        this.step = step;
        this.next = next;
    }

    @Override
    public void onResult(AdShower shower) {
        owner.showDialogAction(dialog, shower, step);
        if (next != null) {
            next.onResult(shower);
        }
    }
}
