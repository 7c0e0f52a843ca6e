/*
 * Deprecated base Target that keeps the Task2 request assigned to it and gives every lifecycle and
 * load callback defined here an empty body. Subclasses override only the callbacks they need, and
 * any Target method not defined here is left for them to supply.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class RequestTargetBase<Z> implements Target<Z> {
    /**
     * Null until setRequest is called; getRequest returns whatever was last set, null included.
     */
    private Task2 request;

    @Override
    public void setRequest(@Nullable Task2 request) {
        this.request = request;
    }

    @Override
    @Nullable
    public Task2 getRequest() {
        return this.request;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
