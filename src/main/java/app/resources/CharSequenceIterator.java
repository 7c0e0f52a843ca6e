/*
 * Yields a CharSequence's chars in order from index 0 through Kotlin's primitive CharIterator.
 */
package app.resources;

import kotlin.collections.CharIterator;

public final class CharSequenceIterator extends CharIterator {
   private int position;
   final CharSequence sequence;
   CharSequenceIterator(CharSequence sequence) {
      this.sequence = sequence;
   }
   @Override
   public char nextChar() {
      // Post-increment returns the char at the current index; a call past the end fails inside
      // charAt.
      return this.sequence.charAt(this.position++);
   }
   @Override
   public boolean hasNext() {
      return this.position < this.sequence.length();
   }
}
