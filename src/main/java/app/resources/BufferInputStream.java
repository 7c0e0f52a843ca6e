/*
 * Exposes an okio Buffer as an InputStream, consuming bytes from the buffer as they are read.
 */
package app.resources;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;

class BufferInputStream extends InputStream {
    final Buffer source;

    BufferInputStream(Buffer source) {
        this.source = source;
    }

    @Override public int read() throws IOException {
        // Masking with 0xff turns the signed byte into 0 to 255, so only an empty buffer yields
        // -1.
        if (source.size() > 0) return source.readByte() & 0xff;
        return -1;
    }

    @Override public int read(byte[] sink, int offset, int byteCount) {
        return source.read(sink, offset, byteCount);
    }

    @Override public int available() {
        // The buffer size is a long, and clamping keeps a very large buffer from overflowing the
        // int result.
        return (int) Math.min(source.size(), Integer.MAX_VALUE);
    }

    /**
     * Closing leaves the buffer and its contents untouched.
     */
    @Override public void close() {
    }

    @Override public String toString() {
        return source + ".inputStream()";
    }
}
