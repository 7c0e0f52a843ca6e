/*
 * Holds an inclusive range between two non-null comparable bounds, delegating membership and
 * emptiness tests to ValueRange.Defaults. Equality and hashing treat every empty range as the same
 * value, so equals and hashCode stay consistent however the bounds of an empty range differ.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

class ClosedValueRange<T extends Comparable<? super T>>
    implements ValueRange<T> {

  @NeverNull
  private final T start;

  @NeverNull
  private final T endInclusive;

  public ClosedValueRange(@NeverNull T start, @NeverNull T endInclusive) {
    Checks.checkNotNullParameter(start, "start");
    Checks.checkNotNullParameter(endInclusive, "endInclusive");
    this.start = start;
    this.endInclusive = endInclusive;
  }

  @Override
  public boolean contains(@NeverNull T value) {
    Checks.checkNotNullParameter(value, "value");
    return ValueRange.Defaults.contains(this, value);
  }

  @Override
  public boolean equals(@Nullable2 Object other) {
    if (other instanceof ClosedValueRange) {
      // Two empty ranges are equal whatever their bounds; otherwise start and endInclusive must
      // both match.
      if (!this.isEmpty() || !((ClosedValueRange<?>) other).isEmpty()) {
        T start = this.getStart();
        ClosedValueRange<T> ClosedValueRange = (ClosedValueRange<T>) other;
        if (!Intrinsics.areEqual(start, ClosedValueRange.getStart())
            || !Intrinsics.areEqual(this.getEndInclusive(),
            ClosedValueRange.getEndInclusive())) {
          return false;
        }
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  @NeverNull
  public T getEndInclusive() {
    return this.endInclusive;
  }

  @Override
  @NeverNull
  public T getStart() {
    return this.start;
  }

  @Override
  public int hashCode() {
    // Every empty range hashes to -1, matching equals; otherwise bounds combine with the 31
    // multiplier, e.g. start hash 2 and end hash 5 give 2 * 31 + 5 = 67.
    return this.isEmpty()
        ? -1
        : this.getStart().hashCode() * 31 + this.getEndInclusive().hashCode();
  }

  @Override
  public boolean isEmpty() {
    return ValueRange.Defaults.isEmpty(this);
  }

  @Override
  @NeverNull
  public String toString() {
    return this.getStart() + ".." + this.getEndInclusive();
  }
}
