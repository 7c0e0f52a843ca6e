/*
 * Animator listener that writes each animated value plus the view's suffix into a CountUpView. On
 * the final frame it zeroes the view's remaining field and fires its finish listener if one is
 * set.
 */
package app.resources;

import android.animation.ValueAnimator;

class CountdownUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CountUpView view;

    CountdownUpdateListener(CountUpView countdownView) {
        view = countdownView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator value) {
        view.setText(value.getAnimatedValue().toString() + view.suffix);
        // The >= test treats any fraction at or past 1.0 as the end frame.
        if (value.getAnimatedFraction() >= 1.0f) {
            view.remaining = 0;
            if (view.finishListener != null) {
                view.finishListener.onFinish();
            }
        }
    }
}
