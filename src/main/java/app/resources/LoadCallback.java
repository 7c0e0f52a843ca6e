/*
 * Callback for a load: a readiness query, the loading state, the result and any failure.
 */
package app.resources;

public interface LoadCallback {
    boolean isReady();
    void onResult(LoadResult b);

    void onLoadFailed(AdError2 error);

    void onLoading(boolean loading);
}
