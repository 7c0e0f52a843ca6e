package app.resources;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * Horizontally scrolling strip whose indicator slides between its children.
 */
public class SlidingView extends HorizontalScrollView {
    public SlidingView(Context context) {
        super(context);
    }
}
