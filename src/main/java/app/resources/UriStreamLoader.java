/*
 * Glide model loader that serves MediaStore URIs as InputStreams from the thumbnail fetcher.
 * handles accepts only MediaStore URIs. buildLoadData returns null unless the requested size
 * counts as a thumbnail, so Glide tries other loaders for larger sizes. The nested Factory builds
 * a new loader from its stored context on each build call.
 */
package app.resources;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    private final Context appContext;

    public UriStreamLoader(Context context) {
        // Keeps only the application context, so the loader does not hold on to an Activity passed
        // in.
        appContext = context.getApplicationContext();
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height, @NonNull com.bumptech.glide.load.Options options) {
        // Returning null tells Glide that this loader cannot serve this width and height.
        if (!MediaStoreUtil.isThumbnailSize(width, height)) {
            return null;
        }
        // The key wraps only the URI, so width, height and options have no effect on it.
        return new ModelLoader.LoadData<InputStream>(new ObjectKey(model), ThumbFetcher.buildImageFetcher(appContext, model));
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreUri(model);
    }

    /**
     * The default factory for {@link UriStreamLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(context);
        }

        /**
         * The factory holds no resources, so teardown has nothing to release.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
