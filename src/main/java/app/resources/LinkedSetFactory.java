/*
 * Each create call returns a fresh empty LinkedHashSet, so iteration follows insertion order and
 * callers never share a set.
 */
package app.resources;

import java.util.LinkedHashSet;
import com.google.gson.internal.ConstructorConstructor;

class LinkedSetFactory implements SetFactory2 {
    final ConstructorConstructor owner;

    LinkedSetFactory(ConstructorConstructor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public Object create() {
        return new LinkedHashSet<>();
    }
}
