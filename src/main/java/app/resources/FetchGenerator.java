/*
 * Contract for one fetching step built on Glide keys, data fetchers and data sources. Callers
 * start and cancel the step, and its FetchCallback hears about ready data, failures or a need to
 * reschedule.
 */
package app.resources;

import androidx.annotation.Nullable;

interface FetchGenerator {

    interface FetchCallback {
        void onFetchFailed(com.bumptech.glide.load.Key attemptedKey, Exception e, com.bumptech.glide.load.data.DataFetcher<?> fetcher, com.bumptech.glide.load.DataSource dataSource);

        void onFetchReady(com.bumptech.glide.load.Key sourceKey, @Nullable Object data, com.bumptech.glide.load.data.DataFetcher<?> fetcher, com.bumptech.glide.load.DataSource dataSource, com.bumptech.glide.load.Key attemptedKey);

        void reschedule();
    }

    void cancel();

    boolean start();
}
