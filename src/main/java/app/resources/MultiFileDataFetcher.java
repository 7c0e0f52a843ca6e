/*
 * Tries each cache key in order against the disk cache, keyed together with the helper's
 * signature. For the first key whose file exists, it tries that file's model loaders until one
 * yields load data whose data class has a load path, and then starts loading. sourceIndex,
 * modelLoaders, cacheFile and loaderIndex persist between start() calls, so a later call resumes
 * after the last loader tried. Results arrive asynchronously through onDataReady and onLoadFailed,
 * which report the current key and the disk-cache source to the FetchCallback.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

/**
 * Walks the cache keys in order and loads the first cached file that one of its model loaders can
 * fetch, reporting the result to {@link #callback}.
 */
class MultiFileDataFetcher implements FetchGenerator, DataFetcher.DataCallback<Object> {
    private final List<Key> cacheKeys;
    private final DecodeHelper<?> helper;
    private final FetchGenerator.FetchCallback callback;

    /**
     * Starts at -1 so the first advance in start() selects key 0.
     */
    private int sourceIndex = -1;
    private volatile ModelLoader.LoadData<?> currentLoadData;
    private Key currentKey;
    private List<ModelLoader<File, ?>> modelLoaders;
    private File cacheFile;
    private int loaderIndex;

    MultiFileDataFetcher(DecodeHelper<?> helper, FetchGenerator.FetchCallback callback) {
        this(helper.getCacheKeys(), helper, callback);
    }

    MultiFileDataFetcher(List<Key> cacheKeys, DecodeHelper<?> helper, FetchGenerator.FetchCallback callback) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    private boolean hasNextModelLoader() {
        return loaderIndex < modelLoaders.size();
    }

    @Override
    public void cancel() {
        // The volatile field is copied to a local once, so it cannot change to null between the
        // check and the cancel call.
        ModelLoader.LoadData<?> local = currentLoadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        callback.onFetchReady(currentKey, data, currentLoadData.fetcher, DataSource.DATA_DISK_CACHE, currentKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onFetchFailed(currentKey, e, currentLoadData.fetcher, DataSource.DATA_DISK_CACHE);
    }

    @Override
    public boolean start() {
        while (true) {
            boolean started = false;
            // A key with no cached file leaves modelLoaders as it was, so the loop keeps advancing
            // past keys until a file is found or the keys run out.
            if (modelLoaders == null || !hasNextModelLoader()) {
                sourceIndex++;
                if (sourceIndex >= cacheKeys.size()) {
                    return false;
                }

                Key sourceId = cacheKeys.get(sourceIndex);
                Key originalKey = new CacheKey(sourceId, helper.getSignature());
                cacheFile = helper.getDiskCache().get(originalKey);
                if (cacheFile != null) {
                    this.currentKey = sourceId;
                    modelLoaders = helper.getModelLoaders(cacheFile);
                    loaderIndex = 0;
                }
            } else {
                currentLoadData = null;
                // For example, with loaders [L1, L2] where L1 yields null, L2 is tried and
                // loaderIndex ends at 2. If none start, false is returned here.
                while (!started && hasNextModelLoader()) {
                    ModelLoader<File, ?> modelLoader = modelLoaders.get(loaderIndex++);
                    currentLoadData =
                        modelLoader.buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
                    if (currentLoadData != null && helper.hasLoadPath(currentLoadData.fetcher.getDataClass())) {
                        started = true;
                        currentLoadData.fetcher.loadData(helper.getPriority(), this);
                    }
                }
                return started;
            }
        }
    }
}
