package app.resources;

import android.content.DialogInterface;

/**
 * Cancelling the loading dialog ends a withdrawal in progress.
 */
class LoadingCancelListener implements DialogInterface.OnCancelListener {
    final RewardDialog3 owner;

    LoadingCancelListener(RewardDialog3 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.withdrawing = false;
    }
}
