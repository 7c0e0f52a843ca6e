/*
 * Glide transformation that rounds each of the four corners with its own radius by delegating to
 * TransformationUtils.roundedCorners. Equality, hashCode and the disk cache key all come from the
 * fixed ID and the four radii. Instances with equal radii therefore share Glide's memory and disk
 * cache entries.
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

public final class GranularRoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
    /**
     * The ID is encoded once with Glide's key charset and reused on every digest update.
     */
    private static final byte[] idBytes = ID.getBytes(Key.CHARSET);
    private final float topLeftRadius;
    private final float topRightRadius;
    private final float bottomRightRadius;
    private final float bottomLeftRadius;

    public GranularRoundedCornersTransformation(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomRightRadius = bottomRight;
        bottomLeftRadius = bottomLeft;
    }

    @Override  
    public boolean equals(Object obj) {
        if (!(obj instanceof GranularRoundedCornersTransformation)) {
            return false;
        }
        GranularRoundedCornersTransformation granularRoundedCornersTransformation = (GranularRoundedCornersTransformation) obj;
        // Compares floats exactly and by corner, so radii (1,2,3,4) and (4,3,2,1) are not equal.
        return topLeftRadius == granularRoundedCornersTransformation.topLeftRadius && topRightRadius == granularRoundedCornersTransformation.topRightRadius && bottomRightRadius == granularRoundedCornersTransformation.bottomRightRadius && bottomLeftRadius == granularRoundedCornersTransformation.bottomLeftRadius;
    }

    @Override  
    public int hashCode() {
        // Chains Util.hashCode from topLeft, then the ID hash, then topRight, bottomRight and
        // bottomLeft, so equal radii always give equal hashes, consistent with equals.
        return Util.hashCode(bottomLeftRadius, Util.hashCode(bottomRightRadius, Util.hashCode(topRightRadius, Util.hashCode(ID.hashCode(), Util.hashCode(topLeftRadius)))));
    }

    @Override  
    protected Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        // outWidth and outHeight are not passed on; the corners are applied at the bitmap's own
        // size.
        return TransformationUtils.roundedCorners(bitmapPool, bitmap, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override  
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(idBytes);
        // Four 4-byte floats fill the 16-byte buffer exactly, in constructor order; a fifth
        // putFloat would throw BufferOverflowException.
        messageDigest.update(ByteBuffer.allocate(16).putFloat(topLeftRadius).putFloat(topRightRadius).putFloat(bottomRightRadius).putFloat(bottomLeftRadius).array());
    }
}
