/*
 * Deprecated loader that passes an InputStream model loader keyed by UrlCacheKey to BaseLoader;
 * its Factory adds nothing.
 */
package app.resources;

import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

@Deprecated
public class StreamLoader extends BaseLoader<InputStream> {
    public StreamLoader(ModelLoader<UrlCacheKey, InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Deprecated
    public static class Factory extends BaseLoader.Factory {
    }
}
