/*
 * Glide resource decoder that turns file descriptors into bitmaps by forwarding both the
 * capability check and the decode to a Downsampler. It keeps no state beyond that downsampler, and
 * it is marked as needing API level 21 or above.
 */
package app.resources;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

/**
 * An {@link com.bumptech.glide.load.ResourceDecoder} that delegates to an
 * {@link Downsampler} to decode {@link Bitmap}s from
 * {@link ParcelFileDescriptor ParcelFileDescriptors}.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class ParcelFileDescriptorBitmapDecoder implements com.bumptech.glide.load.ResourceDecoder<ParcelFileDescriptor, Bitmap> {
    private final Downsampler bitmapDecoder;

    public ParcelFileDescriptorBitmapDecoder(Downsampler bitmapDecoder) {
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull com.bumptech.glide.load.Options options) {
        // The Options argument is not passed on, so the downsampler decides from the descriptor
        // alone whether it can decode it.
        return bitmapDecoder.handles(source);
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height,
                                   @NonNull com.bumptech.glide.load.Options options)
            throws IOException {
        // Width and height are the target size the downsampler scales toward, and the options
        // carry Glide's decode settings; any null result or IOException comes straight from the
        // downsampler.
        return bitmapDecoder.decode(source, width, height, options);
    }
}
