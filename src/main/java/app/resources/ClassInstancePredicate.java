package app.resources;

/**
 * Checks whether an object is an instance of the given class.
 */
final class ClassInstancePredicate extends LambdaBase implements UnaryFunction {

  final Class klass;

  /**
   * Returns false for null, since Class.isInstance does.
   */
  public final boolean matches(@NullableArg Object o) {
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
