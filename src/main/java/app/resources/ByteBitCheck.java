package app.resources;

/**
 * Unsigned 8-bit values held in the bits of a byte.
 */
final class ByteBitCheck {

    /**
     * Every bit pattern is a valid unsigned value, so the bits come back as they are.
     */
    static byte check(byte data) {
        return data;
    }
}
