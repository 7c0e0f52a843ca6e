package app.resources;

import android.graphics.Bitmap;

/**
 * A drawable that draws from one bitmap it can hand out.
 */
interface BitmapProvider {
    Bitmap getBitmap();
}
