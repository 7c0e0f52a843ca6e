package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * Where a request's resource goes; it holds the request and follows its lifecycle.
 */
public interface Target<R> {
    void setRequest(@Nullable Task2 request);

    @Nullable
    Task2 getRequest();

    void onLoadStarted(@Nullable Drawable placeholder);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onLoadCleared(@Nullable Drawable placeholder);

    void onStart();

    void onStop();

    void onDestroy();
}
