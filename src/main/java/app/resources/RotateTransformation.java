/*
 * A Glide bitmap transformation that rotates each decoded image by a fixed number of degrees.
 * Equality, hash and the disk-cache key all come from the ID string plus degrees. Transformations
 * with the same angle therefore share cached results, while different angles do not.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class RotateTransformation extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.Rotate";
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);
    private final int degrees;

    public RotateTransformation(int degrees) {
        this.degrees = degrees;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RotateTransformation) {
            RotateTransformation other = (RotateTransformation) o;
            return degrees == other.degrees;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the ID hash with degrees so that it agrees with equals, which compares degrees
        // only.
        return Util.hashCode(ID.hashCode(), Util.hashCode(degrees));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = TransformationUtils.rotateImage(toTransform, degrees);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);

        // Degrees are written as 4 big-endian bytes after the ID bytes; for example, 90 becomes 00
        // 00 00 5A.
        byte[] radiusData = ByteBuffer.allocate(4).putInt(degrees).array();
        messageDigest.update(radiusData);
    }
}
