package app.resources;

import java.util.LinkedHashSet;

class LinkedSetFactory implements SetFactory2 {
    final OwnerHost owner;

    LinkedSetFactory(OwnerHost owner) {
        super();
        this.owner = owner;
    }

    /**
     * Each call returns a new empty LinkedHashSet, which keeps insertion order.
     */
    @Override
    public Object create() {
        return new LinkedHashSet<>();
    }
}
