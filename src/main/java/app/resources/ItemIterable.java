/*
 * Single-method contract for types that supply a non-null iterator over T.
 */
package app.resources;

import java.util.Iterator;

public interface ItemIterable<T> {
    @NotNull
    Iterator<T> iterator();
}
