/*
 * Keeps one reusable char array, one byte array and one CharsetDecoder per thread, so repeated
 * work avoids fresh allocations. Each array sits behind a SoftReference, so the garbage collector
 * may drop it under memory pressure and the next request simply allocates again. Requests up to
 * 128 KiB are rounded up to a power of two, at least 1024, and cached; larger requests get an
 * exact-size array that is not cached. Callers on one thread share the same array, so one use must
 * finish before the next get.
 */
package app.resources;

import java.lang.ref.SoftReference;
import java.nio.charset.CharsetDecoder;

public class BufferCache {
    // char[] Static Params
    public static final int MAX_CHAR_BUFFER_SIZE = 1024 * 128;
    public static final int MAX_CHAR_SHIFT = 17;
    public static final int MIN_CHAR_BUFFER_SIZE = 1024;
    public static final int MIN_CHAR_SHIFT = 10;

    // byte[] Static Params
    public static final int MAX_BYTE_BUFFER_SIZE = 1024 * 128;
    public static final int MAX_BYTE_SHIFT = 17;
    public static final int MIN_BYTE_SHIFT = 10;
    public static final int MIN_BYTE_BUFFER_SIZE = 1024;

    // SoftReference for char[]
    private static final ThreadLocal<SoftReference<char[]>> charBufferRef = new ThreadLocal<>();
    // Per-thread decoder
    private static final ThreadLocal<CharsetDecoder> decoderRef = new ThreadLocal<>();

    // SoftReference for byte[]
    private static final ThreadLocal<SoftReference<byte[]>> byteBufferRef = new ThreadLocal<>();

    /**
     * Creates the thread's decoder on the first call and returns that same instance afterwards,
     * because a CharsetDecoder holds decoding state and must not be shared across threads.
     */
    public static CharsetDecoder getDecoder() {

        CharsetDecoder decoder = decoderRef.get();
        if (decoder == null) {
            decoder = new ReplacingDecoder();
            decoderRef.set(decoder);
        }
        return decoder;
    }

    private static byte[] allocateByteBuffer(int byteBufferSize) {
        // Oversized requests bypass the cache and leave any earlier cached array in place.
        if (byteBufferSize > MAX_BYTE_BUFFER_SIZE) {
            return new byte[byteBufferSize];
        }
        int allocatBufferSize = computeBufferSize(MIN_BYTE_SHIFT, MAX_BYTE_SHIFT, byteBufferSize);
        byte[] value = new byte[allocatBufferSize];
        byteBufferRef.set(new SoftReference<byte[]>(value));
        return value;
    }

    public static void clearCharBuffer() {
        charBufferRef.set(null);
    }

    /**
     * Rounds up to the next power of two, with a floor of 1 << minShift. For 500, 500 >>> 10 is 0,
     * giving 1024. For 3000, numberOfLeadingZeros(2999) is 20, giving 1 << 12 = 4096. Exactly 1024
     * stays 1024 because the count uses size - 1.
     */
    private static int computeBufferSize(int minShift, int maxShift, int bufferSize) {
        int allocatBufferSize;
        if ((bufferSize >>> minShift) <= 0) {
            allocatBufferSize = 1 << minShift;
        } else {
            int nlz = Integer.numberOfLeadingZeros(bufferSize - 1);
            allocatBufferSize = 1 << (32 - nlz);
        }
        return allocatBufferSize;
    }

    public static char[] getCharBuffer(int charBufferSize) {
        SoftReference<char[]> ref = charBufferRef.get();
        if (ref == null) {
            return allocateCharBuffer(charBufferSize);
        }
        char[] value = ref.get();
        if (value == null) {
            return allocateCharBuffer(charBufferSize);
        }
        // A cached array that is too small is replaced, not grown. Contents are never cleared, so
        // callers get whatever the last use left behind.
        if (value.length < charBufferSize) {
            return allocateCharBuffer(charBufferSize);
        }
        return value;
    }

    public static void clearByteBuffer() {
        byteBufferRef.set(null);
    }

    public static byte[] getByteBuffer(int byteBufferSize) {
        SoftReference<byte[]> ref = byteBufferRef.get();
        if (ref == null) {
            return allocateByteBuffer(byteBufferSize);
        }
        byte[] value = ref.get();
        if (value == null) {
            return allocateByteBuffer(byteBufferSize);
        }
        if (value.length < byteBufferSize) {
            return allocateByteBuffer(byteBufferSize);
        }
        return value;
    }

    private static char[] allocateCharBuffer(int charBufferSize) {
        if (charBufferSize > MAX_CHAR_BUFFER_SIZE) {
            return new char[charBufferSize];
        }
        int allocatBufferSize = computeBufferSize(MIN_CHAR_SHIFT, MAX_CHAR_SHIFT, charBufferSize);
        char[] value = new char[allocatBufferSize];
        charBufferRef.set(new SoftReference<char[]>(value));
        return value;
    }
}
