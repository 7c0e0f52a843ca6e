/*
 * On each iterator() call, passes a fresh iterator over the source and the key selector to a new
 * DistinctIterator. No state is kept between passes, so the iterable can be walked many times.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DistinctIterable<T, K> implements ItemIterable<T> {
    private final ItemIterable<T> source;
    private final Func12<T, K> keySelector;
    
    public DistinctIterable(@NotNull ItemIterable<? extends T> source, @NotNull Func12<? super T, ? extends K> keySelector) {
        // Null arguments fail at construction rather than later, during iteration.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(keySelector, "keySelector");
        this.source = (ItemIterable<T>) source;
        this.keySelector = (Func12<T, K>) keySelector;
    }
    
    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new DistinctIterator<>(source.iterator(), keySelector);
    }
}
