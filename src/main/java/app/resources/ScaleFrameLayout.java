package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Media frame of a full-screen native ad; once started it scales its content in.
 */
public class ScaleFrameLayout extends FrameLayout implements StartableTask {

    public ScaleFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void start() {
        setScaleX(0.9f);
        setScaleY(0.9f);
        animate().scaleX(1f).scaleY(1f).setDuration(300).start();
    }
}
