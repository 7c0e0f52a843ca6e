package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Step counter of the home header; init() starts its pulse that draws the eye to it.
 */
public class StepGuideLayout extends RelativeLayout {

    public StepGuideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init() {
        AnimatorFactory.createPulseAnimator(this, 1.0f, 1.05f).start();
    }
}
