package app.resources;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

public final class BitmapDecoder implements ResourceDecoder<FrameDecoder, Bitmap> {
	private final BitmapPool bitmapPool;

	public BitmapDecoder(BitmapPool bitmapPool) {
		this.bitmapPool = bitmapPool;
	}

	/**
	 * Width, height and options are ignored. Each call takes the next frame from the source and
	 * wraps it with the pool.
	 */
	@Override
	public Resource<Bitmap> decode(@NonNull FrameDecoder source, int width, int height,
							@NonNull Options options) {
		return BitmapResources.obtain(source.nextFrame(), bitmapPool);
	}

	/**
	 * Accepts every source regardless of options.
	 */
	@Override
	public boolean handles(@NonNull FrameDecoder source, @NonNull Options options) {
		return true;
	}
}
