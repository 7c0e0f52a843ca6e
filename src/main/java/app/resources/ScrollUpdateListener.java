/*
 * Scrolls a SlidingView horizontally as an animation runs. Each frame's animated value must be an
 * Integer and becomes the x offset; y stays 0.
 */
package app.resources;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final SlidingView view;

    ScrollUpdateListener(SlidingView slidingView) {
        this.view = slidingView;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        this.view.scrollTo(((Integer) animation.getAnimatedValue()).intValue(), 0);
    }
}
