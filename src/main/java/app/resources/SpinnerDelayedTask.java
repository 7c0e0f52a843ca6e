package app.resources;

// Closes an auto-dismissing SpinnerDialog.
class SpinnerDelayedTask implements Runnable {
    final SpinnerDialog dialog;

    SpinnerDelayedTask(SpinnerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
