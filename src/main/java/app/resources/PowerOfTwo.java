package app.resources;

final class PowerOfTwo {

    /**
     * The smallest power of two not below value, e.g. 10 gives 16.
     */
    static int roundUp(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
