/*
 * BitmapCallback whose onBitmap ignores the bitmap it is given.
 */
package app.resources;

import android.graphics.Bitmap;

class EmptyBitmapCallback extends BitmapCallback {
  EmptyBitmapCallback() {
  }

  @Override
  public void onBitmap(Bitmap bitmap) {
  }
}
