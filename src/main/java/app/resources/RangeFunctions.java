/*
 * Static facade over BaseRangeFunctions. Each method forwards its arguments unchanged to the base
 * method of the same name and returns its result. The private constructor blocks instances. The
 * $this$ parameter names mark the receiver of Kotlin-style extension functions.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.random.Random;

public final class RangeFunctions extends BaseRangeFunctions {
  private RangeFunctions() {
  }

  @NotNull
  public static SteppedIntRange rangeTo(int $this$rangeTo, int that) {
    return BaseRangeFunctions.rangeTo($this$rangeTo, that);
  }

  @NotNull
  public static IntRange2 rangeUntil(int $this$rangeUntil, int that) {
    return BaseRangeFunctions.rangeUntil($this$rangeUntil, that);
  }

  public static SteppedIntRange downTo(int $this$downTo, int to) {
    return BaseRangeFunctions.downTo($this$downTo, to);
  }

  public static IntRange2 until(int $this$until, int to) {
    return BaseRangeFunctions.until($this$until, to);
  }

  /**
   * The int and long overloads of coerceIn both forward directly. A third overload takes its
   * bounds as a ClosedValueRange of Long.
   */
  public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
    return BaseRangeFunctions.coerceIn($this$coerceIn, minimumValue, maximumValue);
  }

  @SinceKotlin(
          version = "1.3"
  )
  public static int random(@NotNull IntRange2 $this$random, @NotNull Random random) {
    return BaseRangeFunctions.random($this$random, random);
  }

  public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
    return BaseRangeFunctions.coerceIn($this$coerceIn, minimumValue, maximumValue);
  }

  public static long coerceIn(long $this$coerceIn, @NotNull ClosedValueRange<Long> range) {
    return BaseRangeFunctions.coerceIn($this$coerceIn, range);
  }

  /**
   * Passes both the range and the to argument to the base reversed.
   */
  @NotNull
  public static SteppedIntRange reversed(@NotNull SteppedIntRange $this$reversed, int to) {
    return BaseRangeFunctions.reversed($this$reversed, to);
  }
}
