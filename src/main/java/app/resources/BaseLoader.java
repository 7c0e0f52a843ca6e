package app.resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads a URL by handing it, as a UrlCacheKey, to the loader for such keys.
 */
public class BaseLoader<Data> implements ModelLoader<URL, Data> {
    private final ModelLoader<UrlCacheKey, Data> concreteLoader;

    public BaseLoader(ModelLoader<UrlCacheKey, Data> concreteLoader) {
        this.concreteLoader = concreteLoader;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull URL model, int width, int height, @NonNull Options options) {
        return concreteLoader.buildLoadData(new UrlCacheKey(model), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL model) {
        return true;
    }

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        @NonNull
        @Override
        public ModelLoader<URL, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new BaseLoader<>(multiFactory.build(UrlCacheKey.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
