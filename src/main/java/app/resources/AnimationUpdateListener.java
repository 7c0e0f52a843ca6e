/*
 * Feeds each frame of a ValueAnimator into the owning TextInputLayout's collapsing-text helper as
 * its expansion fraction.
 */
package app.resources;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	final TextInputLayout owner;

	AnimationUpdateListener(TextInputLayout owner) {
		this.owner = owner;
	}

	@Override
	public void onAnimationUpdate(@NonNull ValueAnimator animation) {
		// The cast expects the animator to produce Float values; any other value type throws
		// ClassCastException.
		float value = (Float) animation.getAnimatedValue();
		owner.collapsingTextHelper.setExpansionFraction(value);
	}
}
