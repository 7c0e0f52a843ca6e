package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

/**
 * Progress ring that moves to a new progress over the set duration.
 */
public class CircleProgress extends ProgressView {
    private long duration;

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void setProgress(float progress) {
        if (duration <= 0) {
            super.setProgress(progress);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new AnimationUpdateListener2(this, new Step(this, getProgress(), progress)));
        animator.start();
    }
}
