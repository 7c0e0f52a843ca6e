package app.resources;

/**
 * An unsigned 64-bit value held in the bits of a long.
 */
public final class LongBitCheck {

    private final long data;

    private LongBitCheck(long data) {
        this.data = data;
    }

    /**
     * Every bit pattern is a valid unsigned value, so the bits come back as they are.
     */
    public static long check(long data) {
        return data;
    }

    public static LongBitCheck box(long data) {
        return new LongBitCheck(data);
    }
}
