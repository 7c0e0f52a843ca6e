/*
 * Glide decoder that turns a GifDecoder into a Bitmap resource. decode takes the decoder's next
 * frame and wraps it together with the shared bitmap pool; the requested size and the options are
 * ignored, and handles accepts every source.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class BitmapDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
	private final BitmapPool bitmapPool;

	public BitmapDecoder(BitmapPool bitmapPool) {
		this.bitmapPool = bitmapPool;
	}

	@Override
	public Resource<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
							@NonNull Options options) {
		// The pool lets the frame's bitmap be returned for reuse when Glide recycles the resource.
		return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
	}

	@Override
	public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
		return true;
	}
}
