/*
 * Kotlin Lazy that computes its value with the initializer on the first getValue, then reuses it
 * and drops the initializer. Serialization writes the computed value instead, which forces
 * initialization.
 */
package app.resources;

import java.io.Serializable;
import kotlin.Lazy;

public final class SafeLazy<T> implements Lazy<T>, Serializable {
  private ResultSupplier<? extends T> initializer;
  private Object _value;

  public SafeLazy(@NeverNull ResultSupplier<? extends T> initializer) {
    Checks.checkNotNullParameter(initializer, "initializer");
    this.initializer = initializer;
    this._value = UninitializedValue.INSTANCE;
  }

  private final Object writeReplace() {
    return new SerializedLazy<>(getValue());
  }

  @Override
  public T getValue() {
    // The sentinel, not null, marks the unset state, so a null result counts as initialized and is
    // never recomputed.
    if (_value == UninitializedValue.INSTANCE) {
      ResultSupplier<? extends T> initializer = this.initializer;
      Checks.checkNotNull(initializer);
      _value = initializer.invoke();
      this.initializer = null;
    }
    return (T) _value;
  }

  @Override
  public boolean isInitialized() {
    return _value != UninitializedValue.INSTANCE;
  }

  @NeverNull
  @Override
  public String toString() {
    return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
