/*
 * Iterates an object array as it stands, while transform applies the invoker to a single item.
 */
package app.resources;

import java.util.Iterator;

public final class TransformingIterable implements Enumerable {

    final Object[] items;

    final Func12 invoker;

    public TransformingIterable(Object[] items, Func12 invoker) {
        this.items = items;
        this.invoker = invoker;
    }

    @NotNull
    @Override
    public Iterator iterator() {
        // Items come out untransformed; callers apply transform to each one themselves.
        return ArrayIterators.iterator(items);
    }

    @Override
    public Object transform(Object origin) {
        return invoker.invoke(origin);
    }
}
