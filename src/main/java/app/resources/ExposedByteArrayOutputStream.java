/*
 * ByteArrayOutputStream whose getBuffer returns the internal array uncopied; only its first size()
 * bytes hold written data.
 */
package app.resources;

import java.io.ByteArrayOutputStream;

final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int initialSize) {
        super(initialSize);
    }

    @NotNull
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Checks.checkExpressionValue(buf, "buf");
        return buf;
    }
}
