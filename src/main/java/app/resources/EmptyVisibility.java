/*
 * Transition whose appear and disappear steps change nothing on screen: each hands the framework a
 * non-null animator over the single value 0, so views appear or vanish without any animated
 * property.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public final class EmptyVisibility extends Visibility {
    @Override
    @NonNull
    public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        // A one-value animator has nothing to interpolate, and no listener is attached here, so
        // the view is left as it is.
        return ValueAnimator.ofFloat(0.0F);
    }

    @Override
    @NonNull
    public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        return ValueAnimator.ofFloat(0.0F);
    }
}
