/*
 * No-op decode callbacks for Glide's Downsampler, for callers that must pass callbacks but need no
 * notice of bounds reading or decode completion.
 */
package app.resources;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * An empty {@link Downsampler.DecodeCallbacks}.
 */
class EmptyLoadCallback implements Downsampler.DecodeCallbacks {
    @Override
    public void onObtainBounds() {
        // Intentionally empty.
    }

    @Override
    public void onDecodeComplete(BitmapPool pool, Bitmap toTransform) {
        // Intentionally empty.
    }
}
