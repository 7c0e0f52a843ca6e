/*
 * Configures the AutoCompleteTextView inside a TextInputLayout when the edit text is attached. It
 * wires in the owning SplashAdView's tip dialogs, animations, text watcher and input delegate, and
 * makes the end icon checkable and visible.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

class DropDownInitializer implements TextInputLayout.OnEditTextAttachedListener {
    final SplashAdView owner;

    DropDownInitializer(SplashAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onEditTextAttached(@NonNull TextInputLayout textInputLayout) {
        AutoCompleteTextView view = SplashAdView.getWatchTempView(textInputLayout.getEditText());


        owner.showPasswordTipDialog(view);
        owner.addTipDialog(view);

        owner.usePersistentAnimations(view);
        view.setThreshold(0);

        // Removing the watcher first keeps a repeated attach from registering the same watcher
        // twice.
        view.removeTextChangedListener(owner.textWatcher);
        view.addTextChangedListener(owner.textWatcher);

       textInputLayout.setEndIconCheckable(true);

        textInputLayout.setIconDrawable((Drawable) null);

        // When the view is not editable, the owner's end icon is hidden from accessibility
        // services.
        if (!SplashAdView.isEditable(view)) {
            ViewCompat.setImportantForAccessibility(owner.endIconView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        textInputLayout.setInputDelegate(owner.inputDelegate);
        textInputLayout.setEndIconVisible(true);
    }
}
