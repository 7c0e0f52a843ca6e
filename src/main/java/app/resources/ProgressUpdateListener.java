/*
 * Copies each animation frame onto the dialog's progress bar; the animator must produce Integer
 * values or the cast throws ClassCastException.
 */
package app.resources;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ProgressDialog dialog;

    ProgressUpdateListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.dialog.progressBar.setProgress(((Integer) animation.getAnimatedValue()).intValue());
    }
}
