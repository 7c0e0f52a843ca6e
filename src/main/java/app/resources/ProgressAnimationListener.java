package app.resources;

import android.animation.ValueAnimator;

/**
 * Implementation of animation callback for progress.
 */
class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedProgressView progressView;

    ProgressAnimationListener(AnimatedProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Float, as a float animator gives. The view is then told
        // that its progress changed.
        progressView.setProgress((Float) animation.getAnimatedValue());
        AnimatedProgressView.notifyProgressChanged(progressView);
    }
}
