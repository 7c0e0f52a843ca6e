package app.resources;

import java.io.InputStream;
import java.util.concurrent.Callable;

class StreamParseTask implements Callable<Result<Model>> {
    final InputStream inputStream;
    final String cachePath;

    StreamParseTask(InputStream inputStream, String cachePath) {
        this.inputStream = inputStream;
        this.cachePath = cachePath;
    }

    @Override
    public Result<Model> call() {
        // Parsing runs on whichever thread executes this Callable. The stream is not closed here.
        Result<Model> modelResult = JsonParser.parse(inputStream, cachePath);
        return modelResult;
    }

}
