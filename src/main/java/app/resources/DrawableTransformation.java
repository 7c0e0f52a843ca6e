/*
 * A Glide decoder that passes a Drawable through as a Drawable resource. It claims every source
 * and ignores the requested size and options. The same drawable is wrapped and returned unchanged.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public class DrawableTransformation implements ResourceDecoder<Drawable, Drawable> {

    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable resource, int sWidth, int sHeight, @NonNull Options options) {
        return DrawableResources.of(resource);
    }

    @Override
    public boolean handles(@NonNull Drawable source, @NonNull Options options) {
        return true;
    }
}
