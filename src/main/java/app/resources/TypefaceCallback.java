/*
 * Font-load callback that, once a typeface is applied, resets the view's text to the helper's
 * custom text if there is one, otherwise to its current text. It then requests layout and redraws,
 * and it ignores failures.
 */
package app.resources;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

class TypefaceCallback extends FontCallback {

    final OutlineHost textView;

    TypefaceCallback(OutlineHost materialTextView) {
        this.textView = materialTextView;
    }

    @Override
    public void onFontApplied(@NonNull Typeface typeface, boolean insignificantTextView) {
        this.textView.setText(textView.textHelper.hasCustomText()
                ? this.textView.textHelper.getCustomText()
                : this.textView.getText());
        this.textView.requestLayout();
        this.textView.invalidate();
    }

    @Override
    public void onFontFailed(int i) {
    }
}
