/*
 * Reacts to end-icon changes on a TextInputLayout. When the previous mode was 3, it detaches the
 * owner's text watcher, focus listener, touch listener and, where supported, dismiss listener from
 * the AutoCompleteTextView.
 */
package app.resources;

import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;

class DropdownStateListener implements TextInputLayout.OnEndIconChangedListener {

    final SplashAdView owner;

    DropdownStateListener(SplashAdView dropDownClearTouchListener) {
        owner = dropDownClearTouchListener;
    }

    @Override
    public void onEndIconChanged(
            @NonNull TextInputLayout endIconDelegate, int previousIcon) {
        final AutoCompleteTextView editText =
                (AutoCompleteTextView) endIconDelegate.getEditText();
        if (editText == null) {
            return;
        }
        final int endIconMode = previousIcon;
        if (endIconMode == 3) {
            // The watcher is removed in a posted task rather than inline, so the removal runs
            // after this callback returns.
            editText.post(new RemoveWatcherTask(editText, owner.textWatcher));

            // The focus listener is cleared only if it is still the owner's own, so one that other
            // code installed is kept.
            if (editText.getOnFocusChangeListener() == owner.focusChangeListener) {
                editText.setOnFocusChangeListener(null);
            }

            editText.setOnTouchListener(null);
            if (SplashAdView.DISMISS_LISTENER_SUPPORTED) {
                editText.setOnDismissListener(null);
            }
        }
    }
}
