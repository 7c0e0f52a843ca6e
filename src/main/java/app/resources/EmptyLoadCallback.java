package app.resources;

import android.graphics.Bitmap;

/**
 * An empty {@link BitmapSampler.DecodeListener}.
 */
class EmptyLoadCallback implements BitmapSampler.DecodeListener {
    /**
     * Both callbacks do nothing, so the pool and bitmap are left untouched.
     */
    @Override
    public void onStarted() {
        // Intentionally empty.
    }

    @Override
    public void onLoaded(BitmapPool pool, Bitmap toTransform) {
        // Intentionally empty.
    }
}
