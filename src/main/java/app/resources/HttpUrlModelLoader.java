/*
 * Glide model loader that turns any GlideUrl into LoadData backed by Glide's HttpUrlFetcher, with
 * the timeout read from the request options. An optional ModelCache swaps each URL for the first
 * equal instance stored, so repeated equal URLs share one object. The nested Factory gives every
 * loader it builds the same 500-entry cache.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * http模型加载类
 */
public class HttpUrlModelLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * The key matches Glide's stock URL loader timeout key, so a timeout set under that key
     * applies here; Option.memory keeps the value out of disk cache keys.
     */
    public static final com.bumptech.glide.load.Option<Integer> timeoutOption = com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    /**
     * Null when the no-argument constructor is used, in which case each model is used as given.
     */
    @Nullable
    private final ModelCache<GlideUrl, GlideUrl> modelCache;

    public HttpUrlModelLoader() {
        this(null);
    }

    public HttpUrlModelLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull GlideUrl model, int width, int height,
            @NonNull com.bumptech.glide.load.Options options) {
        ModelCache<GlideUrl, GlideUrl> local = modelCache;
        if (local != null) {
            // Width and height are fixed at 0, so entries are keyed by URL alone; on a miss the
            // model is stored, and later equal URLs are replaced by it.
            GlideUrl cached = local.get(model, 0, 0);
            if (cached == null) {
                local.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        // Falls back to the option default of 2500 when the request sets no timeout.
        int timeout = options.get(timeoutOption);
        return new LoadData<>(model, new com.bumptech.glide.load.data.HttpUrlFetcher(model, timeout));
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        // Every GlideUrl is accepted, with no scheme check.
        return true;
    }

    /**
     * Factory for {@link HttpUrlModelLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache per factory, shared by all loaders it builds and capped at 500 entries.
         */
        private final ModelCache<GlideUrl, GlideUrl> cache =
                new ModelCache<>(500);

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlModelLoader(cache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
