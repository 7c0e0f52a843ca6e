/*
 * Routes a dialog's callbacks to the dialog held by the owning GiftSendCallback. Dismissal closes
 * that dialog, and any result first releases its helper, then confirms only when the result is
 * true.
 */
package app.resources;

class DialogCallback2 extends BooleanCallback {
    final GiftSendCallback owner;

    DialogCallback2(GiftSendCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        owner.dialog.dismiss();
    }

    @Override
    public void onResult(boolean isAdActiveSuccess) {
        owner.dialog.helper.release();
        if (isAdActiveSuccess) {
            owner.dialog.confirm();
        }
    }
}
