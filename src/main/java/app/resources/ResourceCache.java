/*
 * Contract for a memory cache of Glide Resource objects keyed by Glide Key. It reports its current
 * and maximum size, supports clearing and trimming, and takes a listener for removed resources.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceCache {
    long getCurrentSize();

    long getMaxSize();

    @Nullable
    Resource<?> remove(@NonNull com.bumptech.glide.load.Key key);

    @Nullable
    Resource<?> put(@NonNull com.bumptech.glide.load.Key key, @Nullable Resource<?> resource);

    void clearMemory();

    void trimToFraction(float v);

    void trimToLevel(int i);

    void setResourceRemovedListener(@NonNull ResourceRemovedListener resourceRemovedListener);

    interface ResourceRemovedListener {
        void onResourceRemoved(@NonNull Resource<?> resource);
    }
}
