/*
 * Glide transition options for Drawable loads, where every builder path ends in
 * TransitionOptions.transition, which stores the factory and returns this same object so calls can
 * be chained. The static factories each start from a new instance and apply one option to it.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class DrawableTransitions extends TransitionOptions<DrawableTransitions, Drawable> {

    @NonNull
    public DrawableTransitions transform(@NonNull ImageTransform imageTransform) {
        // A later call replaces any transition set before, since the options hold a single
        // factory.
        return transition(imageTransform);
    }

    @NonNull
    public DrawableTransitions transformBuilder(@NonNull ImageTransform.Builder builder) {
        return transform(builder.build());
    }

    @NonNull
    public static DrawableTransitions ofTransform(@NonNull ImageTransform imageTransform) {
        DrawableTransitions requestBuilder = new DrawableTransitions();
        return requestBuilder.transform(imageTransform);
    }

    @NonNull
    public static DrawableTransitions ofTransformBuilder(@NonNull ImageTransform.Builder builder) {
        DrawableTransitions requestBuilder = new DrawableTransitions();
        return requestBuilder.transformBuilder(builder);
    }

    @NonNull
    public DrawableTransitions withResourceId(int resId) {
        // Both helpers build an ImageTransform through its Builder, one with a resource id and one
        // with the no-argument constructor, then pass it through transformBuilder.
        return transformBuilder(new ImageTransform.Builder(resId));
    }

    @NonNull
    public DrawableTransitions withCenterCrop() {
        return transformBuilder(new ImageTransform.Builder());
    }


    @NonNull
    public static DrawableTransitions ofTarget(@NonNull TransitionFactory<Drawable> target) {
        DrawableTransitions requestBuilder = new DrawableTransitions();

        // A ready TransitionFactory is used as it is, with no ImageTransform involved.
        return requestBuilder.transition(target);
    }



    @NonNull
    public static DrawableTransitions ofResource(int resId) {
        DrawableTransitions requestBuilder = new DrawableTransitions();
        return requestBuilder.withResourceId(resId);
    }

    @NonNull
    public static DrawableTransitions withDefaultOptions() {
        DrawableTransitions requestBuilder = new DrawableTransitions();
        return requestBuilder.withCenterCrop();
    }
}
