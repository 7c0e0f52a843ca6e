package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows a coin total, counting up from the last shown total.
 */
public class GoldCounterView extends TextView {

    public GoldCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ValueAnimator animateTo(int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(1000L);
        animator.addUpdateListener(animation -> setText(String.valueOf(animation.getAnimatedValue())));
        return animator;
    }
}
