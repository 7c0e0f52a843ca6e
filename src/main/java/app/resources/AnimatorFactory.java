package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AnimatorFactory {

    /**
     * Spins the view round without end, one turn per duration; cancelling it ends it.
     */
    public static ObjectAnimator create(View view, long duration, Animator.AnimatorListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(listener);
        return animator;
    }

    /**
     * Scales the view from one size to the other and back, once a second, without end.
     */
    public static ValueAnimator createPulseAnimator(View view, float from, float to) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, from, to, from),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to, from));
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }
}
