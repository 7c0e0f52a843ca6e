package app.resources;

import android.content.Context;

/**
 * The dialog of a gift sent with a reward ad: it keeps the ad's helper, released once the ad has
 * a result; confirming tells its callback, then closes.
 */
class GiftDialog extends android.app.Dialog {
    final Releasable helper;
    private final DialogCallback callback;

    GiftDialog(Context context, Releasable helper, DialogCallback callback) {
        super(context);
        this.helper = helper;
        this.callback = callback;
    }

    void confirm() {
        callback.onConfirm();
        dismiss();
    }
}
