package app.resources;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 */
public final class Preconditions2 {
  /**
   * Throwing also makes instantiation through reflection fail.
   */
  private Preconditions2() {
    throw new UnsupportedOperationException();
  }

  /**
   * Ensures that an object reference passed as a parameter to an enclosing method is not null.
   *
   * @param reference the object reference to check for nullity.
   * @return the non-null reference that was checked.
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T requireNonNull(T reference) {
    // Returning the argument lets the check sit inline, as in "x = requireNonNull(y)".
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Ensures a truth expression involving one or more parameters to an enclosing method.
   *
   * @param expression the truth expression to check.
   * @throws IllegalArgumentException if {@code expression} is false.
   */
  public static void checkArgument(boolean expression) {
    // Thrown without a message, so callers get no detail text.
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
