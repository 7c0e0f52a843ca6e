/*
 * Exposes a char array as a fixed-size, read-only List of Character that wraps the array passed
 * in, so changes to the array show through the list. Searches go through the typed char helpers,
 * which run Kotlin's ArraysKt functions on the raw array and do not box each element.
 */
package app.resources;

import java.util.RandomAccess;
import java.util.AbstractList;
import kotlin.collections.ArraysKt;

public final class CharArrayList extends AbstractList<Character> implements RandomAccess {

    final char[] chars;

    CharArrayList(char[] chars) {
        this.chars = chars;
    }

    /**
     * Returns the position of the last matching char, or -1 when there is none.
     */
    public int lastIndexOfChar(char ch) {
        return ArraysKt.lastIndexOf(this.chars, ch);
    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a Character, null included, is reported as absent and causes no
        // cast error.
        if (o instanceof Character) {
            return containsChar((Character) o);
        }
        return false;
    }

    @Override
    public int size() {
        return this.chars.length;
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof Character) {
            // A non-Character argument gives -1, the List convention for not found.
            return indexOfChar(((Character) o).charValue());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.chars.length == 0;
    }

    @Override
    public final int lastIndexOf(Object o) {
        // As with indexOf, a non-Character argument gives -1.
        if (o instanceof Character) {
            return lastIndexOfChar(((Character) o).charValue());
        }
        return -1;
    }

    public boolean containsChar(char element) {
        return ArraysKt.contains(this.chars, element);
    }

    @NotNull
    @Override
    public Character get(int index) {
        // An index out of range fails with the array's ArrayIndexOutOfBoundsException; a valid one
        // returns the char boxed through Character.valueOf.
        return Character.valueOf(this.chars[index]);
    }

    public int indexOfChar(char element) {
        return ArraysKt.indexOf(this.chars, element);
    }
}
