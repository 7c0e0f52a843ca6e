package app.resources;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

/**
 * Applies a bitmap transformation to an SvgDrawable, so vector images are shaped like bitmaps.
 */
public class SvgRequestListener implements Transformation<SvgDrawable> {
    private final Transformation<Bitmap> transformation;

    public SvgRequestListener(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
    }

    @NonNull
    @Override
    public Resource<SvgDrawable> transform(@NonNull Context context, @NonNull Resource<SvgDrawable> resource,
                                           int outWidth, int outHeight) {
        Bitmap bitmap = resource.get().getBitmap();
        Resource<Bitmap> transformed = transformation.transform(context,
                BitmapResource.obtain(bitmap, Glide.get(context).getBitmapPool()), outWidth, outHeight);
        if (transformed.get() == bitmap) {
            return resource;
        }
        return new SimpleResource<>(new SvgDrawable(context.getResources(), transformed.get()));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        transformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SvgRequestListener && transformation.equals(((SvgRequestListener) o).transformation);
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
