/*
 * Declares an okio-style byte sink: write takes byteCount bytes from a Buffer, and the sink also
 * supports flushing, closing and a Timeout.
 */
package app.resources;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public interface Sink extends Closeable, Flushable {
    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;

    Timeout timeout();

    void write(Buffer buffer, long byteCount) throws IOException;
}
