/*
 * Passes a Glide data fetch result on to a DataLoader, along with the LoadData request the fetch
 * was made for.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

class DataLoadCallback implements DataFetcher.DataCallback<Object> {

    final DataLoader fetcher;
    final ModelLoader.LoadData request;

    DataLoadCallback(DataLoader fetcher, ModelLoader.LoadData request) {
        this.fetcher = fetcher;
        this.request = request;
    }

    @Override
    public void onDataReady(@Nullable Object data) {
        // If the fetcher no longer reports this request as current, the data is dropped, so
        // onLoaded only sees the current request.
        if (fetcher.isCurrent(request)) {
            fetcher.onLoaded(request, data);
        }
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        // Failures pass the same check, so onFailed is never told about a request that is no
        // longer current.
        if (fetcher.isCurrent(request)) {
            fetcher.onFailed(request, e);
        }
    }
}
