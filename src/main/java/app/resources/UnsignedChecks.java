package app.resources;

/**
 * Unsigned bytes held in the bits of a byte.
 */
final class UnsignedChecks {

    /**
     * Every bit pattern is a valid unsigned byte, so the bits come back as they are.
     */
    static byte checkByte(byte data) {
        return data;
    }
}
