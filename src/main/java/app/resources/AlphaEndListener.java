/*
 * Sets a view's alpha to a fixed value when an animation finishes. An Animator also calls
 * onAnimationEnd after a cancel, so the view settles at endAlpha either way.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class AlphaEndListener extends AnimatorListenerAdapter {
    final View target;
    final float endAlpha;
    
    AlphaEndListener(View view, float f) {
        target = view;
        endAlpha = f;
    }
    
    @Override
    public void onAnimationEnd(Animator animation) {
        target.setAlpha(endAlpha);
    }
}
