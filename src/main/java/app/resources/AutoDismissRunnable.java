package app.resources;

import android.app.Dialog;

/**
 * Closes a dialog opened with auto-dismiss, posted a few seconds after it is set up.
 */
class AutoDismissRunnable implements Runnable {
    final Dialog dialog;

    AutoDismissRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
