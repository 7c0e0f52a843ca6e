/*
 * Creates objects by calling a stored reflective constructor with no arguments. Reflection
 * failures are turned into unchecked errors so that callers of create() need not handle checked
 * exceptions.
 */
package app.resources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import com.google.gson.internal.ConstructorConstructor;

class ConstructorInstantiator implements SetFactory2 {

  final Constructor constructor;
  final ConstructorConstructor declaringType;

  ConstructorInstantiator(ConstructorConstructor declaringType, Constructor constructor) {
    this.declaringType = declaringType;
    this.constructor = constructor;
  }

  @Override
  public Object create() {
    try {
      // A null varargs array is accepted as no arguments, so this works only for a constructor
      // that takes none.
      return constructor.newInstance(null);
    } catch (InstantiationException e) {
      throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
    } catch (InvocationTargetException e) {
      // The constructor's own exception is unwrapped and used as the cause, so callers see the
      // real failure and not the reflection wrapper.
      throw new RuntimeException("Failed to invoke " + constructor + " with no args",
          e.getTargetException());
    } catch (IllegalAccessException e) {
      // An access failure is treated as impossible here.
      throw new AssertionError(e);
    }
  }
}
