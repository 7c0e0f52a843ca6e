/*
 * A Glide target that blurs a loaded bitmap and sets it as the background of an ImageView. It
 * passes the application context, 0.5f and 25 to FastBlur. Every other callback does nothing, so a
 * failed or cleared load leaves the current background in place.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

class BlurredBackgroundTarget extends CustomTarget<Bitmap> {

    final NativeAdImpl bgRequest;
    final ImageView imageView;

    BlurredBackgroundTarget(NativeAdImpl bgRequest, ImageView imageView) {
        this.bgRequest = bgRequest;
        this.imageView = imageView;
    }

    @Override public void onResourceReady(@NonNull Bitmap bitmap,
        @Nullable Transition<? super Bitmap> transition) {
        // A new BitmapDrawable is built on each delivery, so a repeated load replaces the previous
        // background.
        imageView.setBackground(
            new BitmapDrawable(FastBlur.blur(AppContextHolder.getContext(), 0.5f, bitmap, 25)));
    }

    @Override public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override public void onLoadFailed(@Nullable Drawable placeholder) {
    }

    @Override public void onStart() { }

    @Override public void onStop() { }

    @Override public void onDestroy() { }
}
