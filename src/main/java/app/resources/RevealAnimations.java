/*
 * Builds circular reveal animators for a RevealWidget. Each animator drives the widget's reveal
 * property through RevealWidget's evaluator. On Lollipop and later it is paired in an AnimatorSet
 * with the framework reveal on the same view, and the two play together. On earlier versions only
 * the property animator is returned. The returned animator is not started.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.annotation.NonNull;

public final class RevealAnimations {
    private RevealAnimations() {}

    @NonNull
    public static Animator createCircularReveal(@NonNull final RevealWidget view, final float centerX, final float centerY, final float targetRadius) {
        // With a single value, ObjectAnimator animates from the property's current value to this
        // target.
        final ObjectAnimator revealAnimator = ObjectAnimator.ofObject(view, RevealWidget.RevealProperty.PROPERTY, RevealWidget.RevealEvaluator.EVALUATOR, new RevealWidget.RevealInfo(centerX, centerY, targetRadius));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final RevealWidget.RevealInfo revealInfo = view.getRevealInfo();
            // The framework reveal needs an explicit start radius, so the widget's current
            // RevealInfo must be set first. Otherwise an IllegalStateException is thrown.
            if (revealInfo == null) {
                throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
            }
            final float startRadius = revealInfo.radius;
            // The cast requires the widget to be a View. Centre coordinates are truncated, so 10.7
            // becomes 10.
            final Animator framework = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX, (int) centerY, startRadius, targetRadius);
            final AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(revealAnimator, framework);
            return animatorSet;
        } else {
            return revealAnimator;
        }
    }

    @NonNull
    public static Animator createCircularReveal(final RevealWidget view, final float centerX, final float centerY, final float startRadius, final float targetRadius) {
        // Both endpoints are given, so no RevealInfo needs to be set beforehand.
        final ObjectAnimator revealAnimator = ObjectAnimator.ofObject(view, RevealWidget.RevealProperty.PROPERTY, RevealWidget.RevealEvaluator.EVALUATOR, new RevealWidget.RevealInfo(centerX, centerY, startRadius), new RevealWidget.RevealInfo(centerX, centerY, targetRadius));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Animator framework = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX, (int) centerY, startRadius, targetRadius);
            final AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(revealAnimator, framework);
            return animatorSet;
        } else {
            return revealAnimator;
        }
    }

    @NonNull
    public static Animator.AnimatorListener createRevealListener(@NonNull final RevealWidget revealWidget) {
        return new RevealListener(revealWidget);
    }
}
