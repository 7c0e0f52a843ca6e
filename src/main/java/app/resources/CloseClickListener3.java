/*
 * Close-button handler that first calls onClose on the shared adConfig listener, if one is set,
 * and then finishes the owning activity.
 */
package app.resources;

import android.view.View;

class CloseClickListener3 implements View.OnClickListener {
    final NativeAdActivity owner;

    CloseClickListener3(NativeAdActivity nativeAdActivity) {
        this.owner = nativeAdActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (NativeAdActivity.adConfig.getListener() != null) {
            NativeAdActivity.adConfig.getListener().onClose();
        }
        this.owner.finish();
    }
}
