package NIdVCNuFC;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.resources.Task2;

/**
 * Image target that Glide loads into: a ready resource, a cleared load and a failed load reach
 * the subclass's methods.
 */
public abstract class JaStcUPaVQehs<T> extends CustomTarget<T> {

    public abstract void spTVLurHqgQtVN(@NonNull T resource, @Nullable vaKBGXHWbWl<? super T> transition);

    public abstract void fEjAQCyVyka(Drawable placeholder);

    public abstract void spTVLurHqgQtVN(Drawable errorDrawable);

    public abstract Task2 spTVLurHqgQtVN();

    public abstract void spTVLurHqgQtVN(Task2 request);

    @Override
    public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
        spTVLurHqgQtVN(resource, null);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        fEjAQCyVyka(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        spTVLurHqgQtVN(errorDrawable);
    }
}
