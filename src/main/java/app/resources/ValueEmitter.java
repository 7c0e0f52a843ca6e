package app.resources;

/**
 * Callback contract that pushes one value of type T to a subscriber.
 */
public interface ValueEmitter<T> {

  void emit(Subscriber<T> target, T value);
}
