/*
 * Lazily skips the first count items of a wrapped sequence. Chained take and drop calls fold into
 * one SubSequence or DropSequence over the same source.
 */
package app.resources;

import java.util.Iterator;

public final class DropSequence<T> implements ItemIterable<T>, DropTakeSequence<T> {
    private final int count;
    private final ItemIterable<T> n;

    public DropSequence(@NotNull ItemIterable<? extends T> sequence, int count) {
        Checks.checkParameterIsNotNull(sequence, "sequence");
        this.n = (ItemIterable<T>) sequence;
        this.count = count;
        boolean count2 = this.count >= 0;
        if (!count2) {
            // A negative count is rejected at construction, so count is always at least zero
            // afterwards.
            throw new IllegalArgumentException("count must be non-negative, but was " + this.count + '.');
        }
    }

    /**
     * Static accessors that return the wrapped sequence and the skip count of a given instance.
     */
    public static final ItemIterable access$getSequence$p(DropSequence $this) {
        return $this.n;
    }

    public static final int access$getCount$p(DropSequence $this) {
        return $this.count;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new DropSequenceIterator(this);
    }

    @Override
    @NotNull
    public ItemIterable<T> take(int n2) {
        int endIndex = this.count + n2;
        // For example, with count 3, take(4) gives SubSequence(source, 3, 7). If count + n2
        // overflows to a negative value, this sequence is wrapped in a TakeSequence instead.
        return endIndex < 0 ? new TakeSequence<>(this, n2) : new SubSequence<>(this.n, this.count, endIndex);
    }

    @Override
    @NotNull
    public ItemIterable<T> drop(int n2) {
        int endIndex = this.count + n2;
        // For example, with count 3, drop(2) gives DropSequence(source, 5), not a nested wrapper.
        return endIndex < 0 ? new DropSequence<>(this, n2) : new DropSequence<>(this.n, endIndex);
    }
}
