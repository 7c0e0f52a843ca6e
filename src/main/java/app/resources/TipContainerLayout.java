package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The box of the reward tip that slides in.
 */
public class TipContainerLayout extends LinearLayout {
    public TipContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
