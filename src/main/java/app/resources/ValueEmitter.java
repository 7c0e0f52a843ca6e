package app.resources;

public interface ValueEmitter<T> {

  /**
   * Delivers one value to the given subscriber.
   */
  void emit(Observable3.Subscriber<T> target, T value);
}
