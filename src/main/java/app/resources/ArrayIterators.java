package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Iterators over arrays; each works on the given array in place.
 */
final class ArrayIterators {

    static <T> Iterator<T> iterator(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    static Iterator<Character> iterator(char[] array) {
        return new CharArrayIterator(array);
    }

    /**
     * Reads the longs as unsigned values.
     */
    static Iterator<LongBitCheck> iterator(final long[] array) {
        return new Iterator<LongBitCheck>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length;
            }

            @Override
            public LongBitCheck next() {
                if (index >= array.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return LongBitCheck.box(array[index++]);
            }
        };
    }
}
