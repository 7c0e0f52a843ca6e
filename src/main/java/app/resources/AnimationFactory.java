package app.resources;

import android.view.View;
import android.view.animation.AlphaAnimation;

public class AnimationFactory {

    /**
     * An alpha change for the given view; the view keeps the end alpha once it ends.
     */
    public static AlphaAnimation createAlphaAnimation(View view, float from, float to, long duration) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        return animation;
    }
}
