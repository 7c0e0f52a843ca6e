package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Gives the view its final alpha once the fade ends.
 */
class AlphaRestoreListener extends AnimatorListenerAdapter {
    final View view;
    final float finalAlpha;

    AlphaRestoreListener(View view, float finalAlpha) {
        this.view = view;
        this.finalAlpha = finalAlpha;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setAlpha(finalAlpha);
    }
}
