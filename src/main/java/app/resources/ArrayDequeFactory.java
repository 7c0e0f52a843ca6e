package app.resources;

import java.util.ArrayDeque;

/**
 * Returns a new empty ArrayDeque on every call; create does not use the host.
 */
class ArrayDequeFactory implements SetFactory2 {
    final OwnerHost factory;
    ArrayDequeFactory(OwnerHost factory) {
        this.factory = factory;
    }

    @Override
    public Object create() {
        return new ArrayDeque();
    }
}
