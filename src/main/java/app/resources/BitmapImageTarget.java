/*
 * Shows a Bitmap resource in an ImageView. DrawableImageTarget does the displaying; this class
 * only supplies the conversion from Bitmap to Drawable.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 显示位图的目标类。
 */
public class BitmapImageTarget extends DrawableImageTarget {

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public BitmapImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    protected Drawable toDrawable(Object resource) {
        // Any resource that is not a Bitmap fails here with a ClassCastException.
        return bitmapToDrawable((Bitmap) resource);
    }

    protected Drawable bitmapToDrawable(Bitmap resource) {
        return new BitmapDrawable(view.getResources(), resource);
    }
}
