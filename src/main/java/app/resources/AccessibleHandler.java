package app.resources;

import java.lang.reflect.AccessibleObject;

/**
 * Opens fields, methods and constructors to reflective access.
 */
abstract class AccessibleHandler {

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
