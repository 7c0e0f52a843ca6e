/*
 * Supplies a new empty HashMap with initial capacity 16 on every call.
 */
package app.resources;

import java.util.HashMap;

final class MapSupplier implements Func0 {
    @Override public Object call() {
        return new HashMap<>(16);
    }
}
