package app.resources;

import com.bumptech.glide.load.model.ModelLoader;

/**
 * Receives the result of a load it started, and tells whether that load is still the current one.
 */
interface DataLoader {
    boolean isCurrent(ModelLoader.LoadData<?> request);

    void onLoaded(ModelLoader.LoadData<?> request, Object data);

    void onFailed(ModelLoader.LoadData<?> request, Exception e);
}
