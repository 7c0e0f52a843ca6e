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

    public long value() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBitCheck && ((LongBitCheck) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
