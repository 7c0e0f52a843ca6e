package app.resources;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

/**
 * A wrapper data loader for loading data from either a {@link String} file path or String Uri, that
 * translates the String into a {@link Uri}, and then delegates to a data loader that handles
 * {@link Uri} models.
 *
 * @param <Data> The type of data that will be loaded.
 */
public class StringUriLoader<Data> implements ModelLoader<String, Data> {
    private final ModelLoader<Uri, Data> uriLoader;

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    private static Uri toFileUri(String model) {
        return Uri.fromFile(new File(model));
    }

    /**
     * An empty or null string yields null, so buildLoadData returns no load data for it. A leading
     * '/' is taken as an absolute path and is not parsed as a Uri.
     */
    @Nullable
    private static Uri parseUri(String model) {
        if (TextUtils.isEmpty(model)) {
            return null;
        }

        Uri uri = model.charAt(0) == '/'
            ? toFileUri(model)
            : Uri.parse(model);
        String scheme = uri.getScheme();

        return scheme == null
            ? toFileUri(model)
            : uri;
    }

    @Override
    public @Nullable
    LoadData<Data> buildLoadData(
        @NonNull String model, int width, int height, @NonNull Options options
    ) {
        Uri uri = parseUri(model);
        // Returns null both for an unparseable string and for a Uri the delegate rejects, so the
        // caller can move on to other loaders.
        return uri == null || !uriLoader.handles(uri)
            ? null
            : uriLoader.buildLoadData(uri, width, height, options);
    }

    /**
     * Always accepts, because parsing is needed to decide. Rejection happens later in
     * buildLoadData, which may return null.
     */
    @Override
    public boolean handles(@NonNull String model) {
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from Strings.
     */
    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {

        /**
         * Each factory wraps the Uri loader that MultiModelLoaderFactory provides for the same
         * data type. No state is held, so teardown has nothing to release.
         */
        @NonNull @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
       * Factory for loading {@link ParcelFileDescriptor}s from Strings.
       */
    public static class ParcelFileDescriptorFactory
        implements ModelLoaderFactory<String, ParcelFileDescriptor> {

        @NonNull @Override
        public ModelLoader<String, ParcelFileDescriptor> build(
            @NonNull MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
       * Factory for loading {@link AssetFileDescriptor}s from Strings.
       */
    public static final class AssetFileDescriptorFactory implements
        ModelLoaderFactory<String, AssetFileDescriptor> {

        @NonNull @Override
        public ModelLoader<String, AssetFileDescriptor> build(
            @NonNull MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
