/*
 * Iterates over the bytes of a buffered stream with one byte of lookahead: peek reads a byte only
 * when none is pending and the end has not been seen, and both hasNext and nextByte go through it.
 * The pending byte and both flags have public setters, so outside code can change the iterator's
 * state between calls.
 */
package app.resources;

import java.io.BufferedInputStream;
import java.util.NoSuchElementException;

public final class BufferedByteIterator extends ReadOnlyByteIterator {

    final BufferedInputStream input;

    private boolean endOfStream;
    private boolean hasPeeked;
    private int lastRead = -1;

    private void peek() {
        try {
            if (!hasPeeked && !endOfStream) {
                lastRead = input.read();
                hasPeeked = true;
                // read returns -1 at the end; after that, peek never reads again unless a setter
                // clears the flag.
                endOfStream = lastRead == -1;
            }
        } catch (Throwable th) {
            // Any read failure, including a checked IOException, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    public final boolean isPeeked() {
        return hasPeeked;
    }

    public final boolean isEndOfStream() {
        return endOfStream;
    }

    public final int getLastRead() {
        return lastRead;
    }

    public final void setHasPeeked(boolean hasPeeked) {
        this.hasPeeked = hasPeeked;
    }

    @Override
    public boolean hasNext() {
        peek();
        return !endOfStream;
    }

    public final void setLastRead(int lastRead) {
        this.lastRead = lastRead;
    }

    @Override
    public byte nextByte() {
        peek();
        if (endOfStream) {
            throw new NoSuchElementException("Input stream is over.");
        }
        // The value from read, 0 to 255, narrows to a signed byte, e.g. 200 becomes -56; clearing
        // hasPeeked makes the next call read a new byte.
        byte b = (byte) lastRead;
        hasPeeked = false;
        return b;
    }

    public final void setEndOfStream(boolean endOfStream) {
        this.endOfStream = endOfStream;
    }

    BufferedByteIterator(BufferedInputStream stream) {
        this.input = stream;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
