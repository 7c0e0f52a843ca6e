package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Sets the view's alpha from the animator's 0..1 progress: start before changeStart, end after
 * changeEnd, and a straight line between.
 */
class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;
    final float start;
    final float end;
    final float changeStart;
    final float changeEnd;

    AlphaUpdateListener(View view, float start, float end, float changeStart, float changeEnd) {
        this.view = view;
        this.start = start;
        this.end = end;
        this.changeStart = changeStart;
        this.changeEnd = changeEnd;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        float fraction = Math.max(0f, Math.min(1f, (progress - changeStart) / (changeEnd - changeStart)));
        view.setAlpha(MathUtils.lerp(start, end, fraction));
    }
}
