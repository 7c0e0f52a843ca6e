/*
 * Glide transition that, when the adapter holds a view, cancels any running animation and starts a
 * new one built by the factory from the view's context. It returns false, so Glide's target still
 * sets the resource itself.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.bumptech.glide.request.transition.Transition;

public class AnimatingViewListener<R> implements Transition<R> {
    /**
     * Creates {@link android.view.animation.Animation Animations} for views given a {@link android.content.Context}.
     */
    interface AnimationFactory {

        Animation createAnimation(Context context);
    }

    private final AnimationFactory animationFactory;

    AnimatingViewListener(AnimatingViewListener.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R current, Transition.ViewAdapter view) {
        View rootView = view.getView();
        if (rootView != null) {
            // Clearing first stops an animation still running from an earlier load before the new
            // one starts.
            rootView.clearAnimation();
            rootView.startAnimation(animationFactory.createAnimation(rootView.getContext()));
        }
        return false;
    }
}
