/*
 * Glide transition options for Bitmap loads, with static factories and fluent instance methods
 * that install ImageTransform instances as the request's transition. placeholder and centerCrop
 * both create an ImageTransform.Builder, with or without a resource, and pass it to
 * transform(Builder). That method builds it and forwards the result to drawableTransform.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Every transform path ends in drawableTransform, which wraps the factory in BitmapTransitionFactory and
 * passes it to transition.
 */
public final class ImageRequestOptions extends com.bumptech.glide.TransitionOptions<ImageRequestOptions, Bitmap> {

  @NonNull
  public static ImageRequestOptions placeholderOf(int res) {
    // Each static factory starts from a fresh instance, so options made by separate calls share no
    // state.
    return new ImageRequestOptions().placeholder(res);
  }

  @NonNull
  public static ImageRequestOptions centerCropOf() {
    return new ImageRequestOptions().centerCrop();
  }

  @NonNull
  public static ImageRequestOptions transformOf(@NonNull ImageTransform transform) {
    return new ImageRequestOptions().transform(transform);
  }
  
  @NonNull
  public ImageRequestOptions transform(@NonNull ImageTransform transformation) {
    return drawableTransform(transformation);
  }

  @NonNull
  public static ImageRequestOptions transformOf(
          @NonNull TransitionFactory<Bitmap> transformation) {
    // This overload skips the BitmapTransitionFactory wrapping and goes straight to transition.
    return new ImageRequestOptions().transition(transformation);
  }
  
  @NonNull
  public static ImageRequestOptions drawableTransformOf(
          @NonNull TransitionFactory<Drawable> transformation) {
    return new ImageRequestOptions().drawableTransform(transformation);
  }
  
  @NonNull
  public static ImageRequestOptions transformOf(@NonNull ImageTransform.Builder factory) {
    return new ImageRequestOptions().transform(factory);
  }
  
  @NonNull
  public ImageRequestOptions transform(@NonNull ImageTransform.Builder factory) {
    // build is called on every use, so each call installs a newly built transform.
    return drawableTransform(factory.build());
  }
  
  @NonNull
  public ImageRequestOptions centerCrop() {
    // Center crop is the Builder built with no arguments.
    return transform(new ImageTransform.Builder());
  }

  @NonNull
  public ImageRequestOptions placeholder(int res) {
    return transform(new ImageTransform.Builder(res));
  }

  @NonNull
  public ImageRequestOptions drawableTransform(@NonNull TransitionFactory<Drawable> transformation) {
    // BitmapTransitionFactory adapts the Drawable factory to Bitmap resources; Glide's transition
    // returns this same options object for chaining.
    return transition(new BitmapTransitionFactory(transformation));
  }
}
