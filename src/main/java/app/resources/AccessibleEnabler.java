/*
 * Handler that turns off Java access checks on whatever reflective member it is given.
 */
package app.resources;

import java.lang.reflect.AccessibleObject;

final class AccessibleEnabler extends AccessibleHandler {

    @Override
    public void makeAccessible(final AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }

}
