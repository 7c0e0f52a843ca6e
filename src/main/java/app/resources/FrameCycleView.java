package app.resources;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * State of an indicator drawable (sourceAnimator) whose animator repeats: frameIndex is the
 * indicator color shown, frameChanged marks a color step not drawn yet, and endRequested asks for
 * animatorListener to be told at the animator's next end.
 */
class FrameCycleView {
    final ProgressSpec frameData;
    final Drawable sourceAnimator;
    ValueAnimator animator;
    Animatable2Compat.AnimationCallback animatorListener;
    int frameIndex;
    boolean frameChanged;
    boolean endRequested;

    FrameCycleView(ProgressSpec frameData, Drawable sourceAnimator) {
        this.frameData = frameData;
        this.sourceAnimator = sourceAnimator;
    }
}
