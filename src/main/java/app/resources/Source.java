package app.resources;

import java.io.Closeable;
import java.io.IOException;

/**
 * A byte source: each read moves up to byteCount bytes into the buffer, or returns -1 at its end.
 */
public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
