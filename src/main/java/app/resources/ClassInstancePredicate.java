package app.resources;

import kotlin.jvm.internal.Lambda;

/**
 * Checks whether an object is an instance of the given class.
 */
final class ClassInstancePredicate extends Lambda implements Func12 {

  final Class klass;

  /**
   * Returns false for null, since Class.isInstance does.
   */
  public final boolean matches(@Nullable Object o) {
    return klass.isInstance(o);
  }

  ClassInstancePredicate(Class c) {
    super(1);
    klass = c;
  }

  @Override
  public Object invoke(Object o) {
    return matches(o);
  }
}
