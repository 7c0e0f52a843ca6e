/*
 * Object factory that hands back a new, empty, raw-typed ArrayDeque on every create call, ready to
 * be filled.
 */
package app.resources;

import java.util.ArrayDeque;
import com.google.gson.internal.ConstructorConstructor;

class ArrayDequeFactory implements SetFactory2 {
    final ConstructorConstructor factory;
    ArrayDequeFactory(ConstructorConstructor factory) {
        this.factory = factory;
    }

    @Override
    public Object create() {
        return new ArrayDeque();
    }
}
