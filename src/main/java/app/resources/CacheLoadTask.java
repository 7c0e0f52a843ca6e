/*
 * Fetches a composition for a file through ContentFetcher as a Callable, then stores any non-null
 * value in the shared ContentCache.
 */
package app.resources;

import android.content.Context;

import java.util.concurrent.Callable;

class CacheLoadTask implements Callable<Result<Composition>> {
  final Context context;
  final String fileName;
  final String cacheKey;

  CacheLoadTask(Context context, String fileName, String cacheKey) {
    this.context = context;
    this.fileName = fileName;
    this.cacheKey = cacheKey;
  }

  @Override public Result<Composition> call() {
    Result<Composition> result = ContentFetcher.get(context).fetch(fileName, cacheKey);
    // With a null key or a null value nothing is cached, but the result is still returned.
    if (cacheKey != null && result.getValue() != null) {
      ContentCache.getInstance().put(cacheKey, result.getValue());
    }
    return result;
  }
}
