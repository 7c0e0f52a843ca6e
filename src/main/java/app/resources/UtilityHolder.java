/*
 * Final class with no members whose private constructor prevents instantiation.
 */
package app.resources;

public final class UtilityHolder {
  private UtilityHolder() {
  }
}
