package app.resources;

import app.resources.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CharIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.ShortIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.BooleanIterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

/**
 * Every overload rejects a null array before any iterator is built. The iterators work over the
 * given array in place.
 */
public final class ArrayWrappersKt {

/**
 * Returns a {@link ByteIterator} over the given array.
 */
@NotNull
public static final ByteIterator iterator(@NotNull byte[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}

/**
 * Returns a {@link CharIterator} over the given array.
 */
@NotNull
public static final CharIterator iterator(@NotNull char[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return new CharArrayIterator(array);
}

/**
 * Returns a {@link ShortIterator} over the given array.
 */
@NotNull
public static final ShortIterator iterator(@NotNull short[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}

/**
 * Returns an {@link IntIterator} over the given array.
 */
@NotNull
public static final IntIterator iterator(@NotNull int[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}

/**
 * Returns a {@link LongIterator} over the given array.
 */
@NotNull
public static final LongIterator iterator(@NotNull long[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}

/**
 * Returns a {@link FloatIterator} over the given array.
 */
@NotNull
public static final FloatIterator iterator(@NotNull float[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}

/**
 * Returns a {@link DoubleIterator} over the given array.
 */
@NotNull
public static final DoubleIterator iterator(@NotNull double[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}

/**
 * Returns a {@link BooleanIterator} over the given array.
 */
@NotNull
public static final BooleanIterator iterator(@NotNull boolean[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    return ArrayIteratorsKt.iterator(array);
}}
