package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The amount figure of a withdraw tier, in the medium typeface.
 */
public class CountTextView extends MediumTextView {
    public CountTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
