package app.resources;

/**
 * Unsigned 16-bit values held in the bits of a short.
 */
final class ShortBitCheck {

    /**
     * Every bit pattern is a valid unsigned value, so the bits come back as they are.
     */
    static short check(short data) {
        return data;
    }
}
