package app.resources;

/**
 * Rotates the bits of bytes and shorts; only the low 3 (byte) or 4 (short) bits of the distance
 * count, and a negative distance rotates the other way.
 */
final class BitRotator {

    static byte rotateLeft(byte value, int bitCount) {
        int shift = bitCount & 7;
        return (byte) ((value << shift) | ((value & 0xff) >>> (8 - shift)));
    }

    static byte rotateRight(byte value, int bitCount) {
        int shift = bitCount & 7;
        return (byte) ((value << (8 - shift)) | ((value & 0xff) >>> shift));
    }

    static short rotateLeft(short value, int bitCount) {
        int shift = bitCount & 15;
        return (short) ((value << shift) | ((value & 0xffff) >>> (16 - shift)));
    }

    static short rotateRight(short value, int bitCount) {
        int shift = bitCount & 15;
        return (short) ((value << (16 - shift)) | ((value & 0xffff) >>> shift));
    }
}
