/*
 * Packages parsing of a zip stream into a Composition result as a Callable for deferred execution.
 * call passes the stream and source name straight to CompositionFactory.parseZipStream.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

class ZipParseTask implements Callable<Result<Composition>> {
    final ZipInputStream zipStream;
    final String sourceName;

    ZipParseTask(ZipInputStream s, String s1) {
        zipStream = s;
        sourceName = s1;
    }

    @Override
    public Result<Composition> call() {
        return CompositionFactory.parseZipStream(zipStream, sourceName);
    }
}
