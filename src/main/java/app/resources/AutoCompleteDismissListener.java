/*
 * When the drop-down closes, this marks the owner's drop-down as dirty, stores the dismissal time
 * in milliseconds and unchecks the owner's icon.
 */
package app.resources;

import android.widget.AutoCompleteTextView;

class AutoCompleteDismissListener implements
        AutoCompleteTextView.OnDismissListener {
    final SplashAdView owner;
    AutoCompleteDismissListener(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        owner.dropDownDirty = true;
        owner.dropDownDismissedAt = System.currentTimeMillis();
        owner.setIconChecked(false);

    }
}
