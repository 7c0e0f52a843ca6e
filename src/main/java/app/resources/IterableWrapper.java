/*
 * Pairs an ItemIterable with a Func12 function. Iteration comes straight from the wrapped
 * iterable, and transform applies the function to one item at a time.
 */
package app.resources;

import java.util.Iterator;

public final class IterableWrapper implements Enumerable {
    final ItemIterable iterable;

    final Func12 transform;

    public IterableWrapper(ItemIterable iterable, Func12 transform) {
        super();
        this.iterable = iterable;
        this.transform = transform;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return iterable.iterator();
    }

    @Override
    public Object transform(Object item) {
        return transform.invoke(item);
    }
}
