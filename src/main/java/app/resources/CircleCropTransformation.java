/*
 * Glide transformation that crops bitmaps to a circle. Every instance compares equal and feeds the
 * same fixed ID into the cache key, so Glide reuses cached results across instances.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CircleCropTransformation extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1";
    private static final int VERSION = 1;
    /**
     * The ID is encoded once in Glide's key charset, so each call to updateDiskCacheKey does not
     * re-encode it.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    @Override protected Bitmap transform(
            @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Passing the pool lets the crop reuse a recycled bitmap of outWidth by outHeight for its
        // output.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    /**
     * Instances hold no state, so any two are equal. This matches the constant hashCode and disk
     * key.
     */
    @Override public boolean equals(Object o) {
        return o instanceof CircleCropTransformation;
    }

    @Override public int hashCode() {
        return ID.hashCode();
    }

    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
