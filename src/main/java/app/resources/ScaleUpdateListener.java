/*
 * Animator update listener that applies the animator's current value to a text view's horizontal
 * and vertical scale alike on every frame.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.annotation.NonNull;

class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final LoadingDialog5 host;
    final TextView view;

    ScaleUpdateListener(LoadingDialog5 scaleHost, TextView textView) {
        this.host= scaleHost;
        this.view= textView;
    }

    @Override
    public void onAnimationUpdate(final @NonNull ValueAnimator animation) {
        // The cast requires the animator to produce Float values, e.g. one made with
        // ValueAnimator.ofFloat; an animator producing Integer values would throw
        // ClassCastException here.
        final float scale = (Float) animation.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
