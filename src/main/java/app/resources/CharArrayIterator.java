/*
 * Walks a char array from index zero to its end as a Kotlin CharIterator; hasNext compares the
 * position with the array length.
 */
package app.resources;

import java.util.NoSuchElementException;
import kotlin.collections.CharIterator;

final class CharArrayIterator extends CharIterator {
    private final char[] array;
    private int index;

    @Override
    public char nextChar() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoing the increment keeps the position at the length after a failed call, and the
            // overrun surfaces as NoSuchElementException.
            --index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    public CharArrayIterator(@NotNull char[] array) {
        Checks.checkNotNullParameter(array, "array");
        this.array = array;
    }
}
