package app.resources;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A background that fades from one colour at the top to another at the bottom.
 */
public class GradientColorView extends View {

    public GradientColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColors(int top, int bottom) {
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{top, bottom}));
    }
}
