/*
 * Glide Downsampler decode callbacks that do nothing on either the bounds or the completion event,
 * leaving the decoded bitmap and the pool as they are.
 */
package app.resources;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

final class NoOpCallback5 implements Downsampler.DecodeCallbacks {

    @Override
    public void onObtainBounds() {}

    @Override
    public void onDecodeComplete(BitmapPool shared, Bitmap resource)
            throws IOException {
        // do nothing
    }}
