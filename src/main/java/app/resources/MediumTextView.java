/*
 * TextView that applies a medium-weight sans-serif typeface right after either constructor has
 * finished.
 */
package app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediumTextView extends AppCompatTextView {
    public MediumTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyMediumTypeface();
    }

    public MediumTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyMediumTypeface();
    }

    public final void applyMediumTypeface() {

        // The "sans-serif-medium" family is requested only on API 21 and above, and older versions
        // fall back to SANS_SERIF. The style argument 0 is Typeface.NORMAL.
        setTypeface(Build.VERSION.SDK_INT >= 21 ? Typeface.create("sans-serif-medium", 0) :
                Typeface.SANS_SERIF);
    }
}
