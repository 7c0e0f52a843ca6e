/*
 * Callable that parses a Composition from an input stream with a cache path through
 * CompositionFactory.parse, so the parse can be run by an executor.
 */
package app.resources;

import java.io.InputStream;
import java.util.concurrent.Callable;

class StreamParseTask implements Callable<Result<Composition>> {
    final InputStream inputStream;
    final String cachePath;

    StreamParseTask(InputStream inputStream, String cachePath) {
        this.inputStream = inputStream;
        this.cachePath = cachePath;
    }

    @Override
    public Result<Composition> call() {
        Result<Composition> modelResult = CompositionFactory.parse(inputStream, cachePath);
        return modelResult;
    }

}
