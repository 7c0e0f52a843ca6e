/*
 * Adapts a blocking InputStream to the Source interface by reading straight into the tail segment
 * of a Buffer. Each read checks the timeout first and fills at most the free space of one
 * 8192-byte segment. It then advances the segment limit and the buffer size together. close closes
 * the wrapped stream.
 */
package app.resources;

import java.io.IOException;
import java.io.InputStream;

final class InputStreamSource implements Source {
    final InputStream stream;
    final Timeout timeout;

    InputStreamSource(Timeout timeout, InputStream stream) {
        this.timeout = timeout;
        this.stream = stream;
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        } else if (byteCount == 0L) {
            return 0L;
        } else {
            try {
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // Example: with byteCount 10000 and a segment limit of 8000, at most 192 bytes are
                // read. One call can return fewer bytes than requested.
                int maxToCopy = (int) Math.min(byteCount, (long) (8192 - segment.limit));
                int bytesRead = this.stream.read(segment.data, segment.limit, maxToCopy);
                // End of stream returns -1 and leaves the segment limit and the buffer size
                // unchanged.
                if (bytesRead == -1) {
                    return -1L;
                } else {
                    segment.limit += bytesRead;
                    sink.size += (long) bytesRead;
                    return (long) bytesRead;
                }
            } catch (AssertionError e) {
                if (Util.isAndroidAssertionError(e)) {
                    throw new IOException(e);
                } else {
                    throw e;
                }
            }
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "source(" + this.stream + ")";
    }
}
