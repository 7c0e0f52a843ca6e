package app.resources;

/**
 * Iterates over the keys of the enclosing map.
 */
class NodeIterator extends OrderedTreeMap.TreeIterator {
    final OrderedTreeMap.KeySet outer;

    NodeIterator(OrderedTreeMap.KeySet outer) {
        // The qualified super call binds this iterator to the map that owns the key set.
        outer.this$0.super();
        this.outer = outer;
    }

    @Override
    public Object next() {
        return nextNode().key;
    }
}
