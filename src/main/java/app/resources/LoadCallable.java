/*
 * Defers parsing the named file into a Composition result until call() runs, so the work can be
 * handed to an executor and run off the calling thread.
 */
package app.resources;

import android.content.Context;

import java.util.concurrent.Callable;

class LoadCallable implements Callable<Result<Composition>> {

    final Context context;
    final String cacheKey;
    final String fileName;

    LoadCallable(Context context, String cacheKey, String fileName) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.fileName = fileName;
    }

    @Override
    public Result<Composition> call() {
        return CompositionFactory.parse(context, cacheKey, fileName);
    }
}
