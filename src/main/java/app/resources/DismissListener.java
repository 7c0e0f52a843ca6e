package app.resources;

import android.content.DialogInterface;

/**
 * Runs the helper's runnable once its progress dialog is gone.
 */
class DismissListener implements DialogInterface.OnDismissListener {
    final RewardAdHelper helper;
    final ProgressDialog dialog;
    final Runnable runnable;

    DismissListener(RewardAdHelper helper, ProgressDialog dialog, Runnable runnable) {
        this.helper = helper;
        this.dialog = dialog;
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
