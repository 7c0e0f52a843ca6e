package app.resources;

import android.graphics.Bitmap;

abstract class BitmapCallback {
    public abstract void onBitmap(Bitmap bitmap);
}
