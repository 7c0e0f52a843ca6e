/*
 * Holds long-range and bit-count constants in a class with a private constructor, so INSTANCE is
 * its only instance.
 */
package app.resources;

import kotlin.SinceKotlin;

public final class NumericConstants {
    /**
     * Written as a literal that equals Long.MIN_VALUE.
     */
    public static final long LONG_MIN = -9223372036854775808L;

    public static final long LONG_MAX = Long.MAX_VALUE;

    public static final int INT_BITS = 64;

    public static final int BYTE_BITS = 8;

    @NotNull
    public static final NumericConstants INSTANCE = new NumericConstants();

    @SinceKotlin(version = "1.3")
    public static void getBYTES() {

    }

    @SinceKotlin(version = "1.3")
    public static void getSIZE_BYTES() {

    }

    private NumericConstants() {
    }
}
