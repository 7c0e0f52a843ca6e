package app.resources;

class PermissionDialogCallback implements PermissionDialog.Callback2 {
    final PermissionDialog dialog;
    final int index;
    final GuideView owner;

    PermissionDialogCallback(GuideView owner, PermissionDialog dialog, int index) {
        this.owner = owner;
        this.dialog = dialog;
        this.index = index;
    }

    /**
     * true goes to access$4200 with the dialog; false goes to access$4400 with 0 and a
     * FallbackCallback.
     */
    @Override
    public void onResult(boolean result) {
        if (result) {
            GuideView.access$4200(this.owner, this.dialog);
        } else {
            GuideView.access$4400(this.owner, this.dialog, 0, new FallbackCallback(this));
        }
    }

    @Override
    public void onCancel() {
    }

    /**
     * Shows the same dialog again, delayed, at the stored index.
     */
    @Override
    public void onConfirm() {
        this.owner.showDelayedDialog(this.dialog, this.index);
    }
}
