/*
 * Starts and stops view animations through one process-wide, lazily created instance. Scale and
 * shake animations are recorded in the shared animations list until cancelAll cancels and removes
 * them. The single endless rotation is kept apart in rotator and is handled only by startRotation
 * and stopRotation.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnimationHelper {

    /**
     * Every scale and shake started here is appended and stays until cancelAll empties the list.
     */
    public List<Animation> animations = new ArrayList<>();
    /**
     * At most one rotation is held; startRotation replaces it and stopRotation clears it to null.
     */
    public ObjectAnimator rotator;

    /**
     * InstanceHolder is initialised on its first use, so the instance is created on the first
     * call.
     */
    public static AnimationHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void cancelAll() {
        Iterator<Animation> iterator = animations.iterator();
        while (iterator.hasNext()) {
            Animation animation = iterator.next();
            if (animation != null) {
                try {
                    animation.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Removing through the iterator empties the list while walking it, including null
            // entries and entries whose cancel threw.
            iterator.remove();
        }
    }

    public void stopRotation() {
        try {
            if (rotator != null) {
                rotator.cancel();
                rotator = null;
            }
        } catch (Exception ignored) {

        }
    }

    public void startRotation(View view) {
        // Stopping first prevents two rotators from running at once.
        stopRotation();
        rotator = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 359.0f);
        rotator.setDuration(600L);
        rotator.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 is infinite, so one turn every 600 ms continues until stopRotation.
        rotator.setRepeatCount(-1);
        rotator.start();
    }

    public void stopAnimation(View view) {
        // Clears only view Animations; an ObjectAnimator rotation keeps running, and any list
        // entry stays.
        view.clearAnimation();
    }

    public void startScale(View view, float startScale, float endScale, long duration) {
        // Type 1 is RELATIVE_TO_SELF, so scaling pivots on the view's centre. With repeat mode 2
        // (REVERSE) the view grows and shrinks endlessly.
        ScaleAnimation scaleAnimation = new ScaleAnimation(startScale, endScale, startScale, endScale, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setDuration(duration);
        view.startAnimation(scaleAnimation);
        scaleAnimation.setAnimationListener(new CancelOnEndListener());
        animations.add(scaleAnimation);
    }

    public void startShake(View view) {
        RotateAnimation rotateAnimation = new RotateAnimation(-10.0f, 10.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(300L);
        // Two repeats in reverse mode give three 300 ms swings: -10 to 10, back to -10, then to 10
        // degrees, about 900 ms in total.
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setRepeatMode(2);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotateAnimation);
        animations.add(rotateAnimation);
        rotateAnimation.setAnimationListener(new AnimationHelper.EmptyAnimationListener());
    }

    public static class InstanceHolder {
        public static AnimationHelper INSTANCE = new AnimationHelper();
    }

    public class CancelOnEndListener implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
            animation.cancel();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }

    public class EmptyAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationStart(Animation animation) {

        }
    }

}
