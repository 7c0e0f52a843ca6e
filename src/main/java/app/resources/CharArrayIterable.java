/*
 * Wraps a char array as an Iterable of Characters, keeping the array reference itself and
 * delegating iteration to ArrayIterators.
 */
package app.resources;

import java.util.Iterator;

public final class CharArrayIterable implements Iterable<Character>, Marker {

   final char[] chars;

   public CharArrayIterable(char[] chars) {
      this.chars = chars;
   }

   @Override
   @NotNull
   public Iterator<Character> iterator() {
      return ArrayIterators.iterator(this.chars);
   }
}
