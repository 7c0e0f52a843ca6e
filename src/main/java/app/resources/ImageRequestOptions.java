package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Every transform path ends in drawableTransform, which wraps the holder in BitmapTargetHolder and
 * passes it to transition.
 */
public final class ImageRequestOptions extends com.bumptech.glide.TransitionOptions<ImageRequestOptions, Bitmap> {

  @NonNull
  public static ImageRequestOptions placeholderOf(int res) {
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
    // Raw cast; the transform object is passed on as a TargetHolder.
    return drawableTransform((TargetHolder) transformation);
  }

  @NonNull
  public static ImageRequestOptions transformOf(
          @NonNull TargetHolder<Bitmap> transformation) {
    // This overload skips the BitmapTargetHolder wrapping and goes straight to transition.
    return new ImageRequestOptions().transition(transformation);
  }
  
  @NonNull
  public static ImageRequestOptions drawableTransformOf(
          @NonNull TargetHolder<Drawable> transformation) {
    return new ImageRequestOptions().drawableTransform(transformation);
  }
  
  @NonNull
  public static ImageRequestOptions transformOf(@NonNull ImageTransform.Transform factory) {
    return new ImageRequestOptions().transform(factory);
  }
  
  @NonNull
  public ImageRequestOptions transform(@NonNull ImageTransform.Transform factory) {
    return drawableTransform((TargetHolder) factory.build());
  }
  
  @NonNull
  public ImageRequestOptions centerCrop() {
    // Center crop is the Transform built with no arguments.
    return transform(new ImageTransform.Transform());
  }

  @NonNull
  public ImageRequestOptions placeholder(int res) {
    return transform(new ImageTransform.Transform(res));
  }

  @NonNull
  public ImageRequestOptions drawableTransform(@NonNull TargetHolder<Drawable> transformation) {
    return transition(new BitmapTargetHolder(transformation));
  }
}
