package app.resources;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Drawable of a decoded vector image, held as its rendered bitmap.
 */
public class SvgDrawable extends BitmapDrawable {

    public SvgDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
