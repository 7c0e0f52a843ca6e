package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import NIdVCNuFC.JaStcUPaVQehs;
import NIdVCNuFC.vaKBGXHWbWl;

class BlurredBackgroundTarget extends JaStcUPaVQehs<Bitmap> {

    final NativeAdImpl bgRequest;
    final ImageView imageView;

    BlurredBackgroundTarget(NativeAdImpl bgRequest, ImageView imageView) {
        this.bgRequest = bgRequest;
        this.imageView = imageView;
    }

    @Override public void spTVLurHqgQtVN(@NonNull Bitmap bitmap,
        @Nullable vaKBGXHWbWl<? super Bitmap> transition) {
        // The blurred bitmap is set as the view's background, not its image. It uses the context
        // from AppContextHolder rather than the view's own.
        imageView.setBackground(
            new BitmapDrawable(FastBlur.blur(AppContextHolder.getContext(), 0.5f, bitmap, 25)));
    }

    @Override public void fEjAQCyVyka(Drawable placeholder) {
    }

    @Override public void spTVLurHqgQtVN(Drawable placeholder) {
    }

    @Override public void onStart() { }

    @Override public void onStop() { }

    @Override public void onDestroy() { }

    /**
     * Returns null, and the matching setter discards its argument, so this target never holds a
     * Task2.
     */
    @Override public Task2 spTVLurHqgQtVN() {
        return null;
    }

    @Override public void spTVLurHqgQtVN(Task2 request) {
    }
}
