/*
 * Plays a list of animators together inside a parent AnimatorSet, adding a silent placeholder
 * animator so the set's length covers the child whose start delay plus duration ends last.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class AnimatorSetUtil {

    // The list must be mutable, since the placeholder is inserted into it. An unmodifiable list
    // throws UnsupportedOperationException, and the caller's list keeps the placeholder
    // afterwards.
    public static void playTogetherWithDelay(@NonNull AnimatorSet parent, @NonNull List<Animator> childrenWithDelay) {
        long totalDuration = 0;
        int size = childrenWithDelay.size();
        for (int i = 0; i < size; i++) {
            Animator animator = childrenWithDelay.get(i);
            // Example: children with delay 100/duration 300 and delay 0/duration 250 give a total
            // of max(400, 250) = 400. An empty list gives 0.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // A 0-to-0 int animation changes no value, so it only extends the set's running time.
        ValueAnimator delayAnimatorPlaceholder = ValueAnimator.ofInt(new int[]{0, 0});
        delayAnimatorPlaceholder.setDuration(totalDuration);
        childrenWithDelay.add(0, delayAnimatorPlaceholder);
        parent.playTogether(childrenWithDelay);
    }
}
