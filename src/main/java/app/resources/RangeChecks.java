package app.resources;

/**
 * An unsigned 32-bit value held in the bits of an int.
 */
public final class RangeChecks {

    private final int data;

    private RangeChecks(int data) {
        this.data = data;
    }

    /**
     * Every bit pattern is a valid unsigned value, so the bits come back as they are.
     */
    public static int check(int data) {
        return data;
    }

    public static RangeChecks box(int data) {
        return new RangeChecks(data);
    }

    public int value() {
        return data;
    }
}
