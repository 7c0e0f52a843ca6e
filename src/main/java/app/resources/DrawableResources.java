package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

/**
 * Wraps a Drawable the caller owns: recycle leaves it alone.
 */
final class DrawableResources extends DrawableResource<Drawable> {

    static Resource<Drawable> of(Drawable drawable) {
        return drawable != null ? new DrawableResources(drawable) : null;
    }

    private DrawableResources(Drawable drawable) {
        super(drawable);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Four bytes a pixel, at least 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
