package app.resources;

import kotlin.SinceKotlin;

/** Constants for {@code char} values. */
public final class CharUtils {
  private CharUtils() {}

  @SinceKotlin(version = "1.3")
  public static void minValueAnnotations() {}

  @SinceKotlin(version = "1.3")
  public static void maxValueAnnotations() {}

  @SinceKotlin(version = "1.3")
  public static void sizeBytesAnnotations() {}

  /** A constant holding the minimum value a {@code char} can have. */
  public static final char MIN_VALUE = '\u0000';

  /** A constant holding the minimum value of the "high" surrogate unit. */
  public static final char MIN_HIGH_SURROGATE = '\uD800';

  /** A constant holding the maximum value of the "high" surrogate unit. */
  public static final char MAX_HIGH_SURROGATE = '\uDBFF';

  /** A constant holding the minimum value of the "low" surrogate unit. */
  public static final char MIN_LOW_SURROGATE = '\uDC00';

  /** A constant holding the maximum value of the "low" surrogate unit. */
  public static final char MAX_LOW_SURROGATE = '\uDFFF';

  /** A constant holding the minimum value of the surrogate unit. */
  public static final char MIN_SURROGATE = '\uD800';

  /** A constant holding the maximum value of the surrogate unit. */
  public static final char MAX_SURROGATE = '\uDFFF';

  /** A constant holding the maximum value a {@code char} can have. */
  public static final char MAX_VALUE = '\uFFFF';

  @SinceKotlin(version = "1.3")
  public static void sizeBitsAnnotations() {}

/** A constant holding the number of bits used to represent a {@code char} value in unsigned binary form. */
public static final int SIZE_BITS = 16;

/** A constant holding the number of bytes used to represent a {@code char} value in unsigned binary form. */
public static final int SIZE_BYTES = 2;

@NotNull
public static final CharUtils INSTANCE = new CharUtils();
}
