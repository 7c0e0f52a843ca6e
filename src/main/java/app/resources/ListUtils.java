/*
 * Wraps an array as a fixed-size List backed by that array, so writes go through to it.
 */
package app.resources;

import java.util.Arrays;
import java.util.List;

class ListUtils {
  static <T> List<T> asList(T[] array) {
    return Arrays.asList(array);
  }
}
