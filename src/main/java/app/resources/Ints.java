package app.resources;

/**
 * Checks on int counts.
 */
final class Ints {

    /**
     * A negative count means an int count overflowed.
     */
    static int checkedInt(int count) {
        if (count < 0) {
            throw new ArithmeticException("Count overflow has happened.");
        }
        return count;
    }
}
