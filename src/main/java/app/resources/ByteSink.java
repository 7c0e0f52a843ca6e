package app.resources;

import java.io.ByteArrayOutputStream;

/**
 * Bytes of a class file as they are written; values are big-endian.
 */
class ByteSink extends ByteArrayOutputStream {

    ByteSink writeShort(int value) {
        write(value >>> 8);
        write(value);
        return this;
    }
}
