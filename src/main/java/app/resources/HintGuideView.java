package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The guide that points new players at the answer options.
 */
public class HintGuideView extends FrameLayout {

    public HintGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showGuide() {
        setVisibility(VISIBLE);
    }

    public void hideGuide() {
        setVisibility(GONE);
    }
}
