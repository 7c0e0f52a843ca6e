package app.resources;

import java.util.concurrent.ConcurrentSkipListMap;

class SortedMapFactory implements SetFactory2 {
    final OwnerHost owner;

    SortedMapFactory(OwnerHost host) {
        owner = host;
    }

    @Override
    public Object create() {
        // Each call returns a fresh, empty ConcurrentSkipListMap, kept sorted by key and open to
        // concurrent access without outside locking.
        return new ConcurrentSkipListMap<>();
    }
}
