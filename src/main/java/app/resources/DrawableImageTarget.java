package app.resources;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * Shows a loaded resource in an ImageView as the drawable that toDrawable makes of it.
 */
public abstract class DrawableImageTarget extends ImageViewTarget<Object> {

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    protected abstract Drawable toDrawable(Object resource);

    @Override
    protected void setResource(Object resource) {
        view.setImageDrawable(toDrawable(resource));
    }
}
