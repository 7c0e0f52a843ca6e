/*
 * Holds int constants. MAX_INT and MIN_INT equal Integer.MAX_VALUE and Integer.MIN_VALUE, and the
 * private constructor leaves INSTANCE as the only object.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.jvm.JvmField;

/**
 * Numeric constants.
 */
public final class NumberConstants {
    @JvmField
    public static final NumberConstants INSTANCE = new NumberConstants();

    private NumberConstants() {
    }

    /**
     * Empty methods, marked as available from Kotlin 1.3.
     */
    @SinceKotlin(version = "1.3")
    public static void reservedOne() {
    }

    @SinceKotlin(version = "1.3")
    public static void reservedTwo() {
    }

    public static final int THIRTY_TWO = 32;
    public static final int FOUR = 4;
    public static final int MAX_INT = 2147483647;
    public static final int MIN_INT = -2147483648;


}
