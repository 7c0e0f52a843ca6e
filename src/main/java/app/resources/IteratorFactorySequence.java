/*
 * Wraps a factory of iterators as a Sequence and Iterable. Each iterator() call invokes the
 * factory again and wraps the new iterator in a SequenceIterator typed to yield IndexedValue
 * elements, so the sequence can be walked more than once.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.collections.IndexedValue;

public final class IteratorFactorySequence<T> implements Iterable<IndexedValue<T>>, Sequence {

    private final Function0<Iterator<T>> iteratorFactory;

    public IteratorFactorySequence(@NotNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
        // A null factory fails here at construction, not on the first iteration.
        Intrinsics.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        // The unchecked cast only narrows the wildcard type; the same factory object is stored.
        this.iteratorFactory = (Function0<Iterator<T>>) (Function0) iteratorFactory;
    }

    @NotNull
    @Override
    public Iterator<IndexedValue<T>> iterator() {
        return new SequenceIterator<>(this.iteratorFactory.invoke());
    }
}
