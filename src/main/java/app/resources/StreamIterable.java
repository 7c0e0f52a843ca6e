/*
 * Exposes a java.util.stream.Stream as an ItemIterable by handing out the stream's own iterator.
 */
package app.resources;

import java.util.Iterator;
import java.util.stream.Stream;
import kotlin.jvm.internal.Intrinsics;

public final class StreamIterable implements ItemIterable {
    final Stream stream;

    public StreamIterable(Stream stream) {
        this.stream = stream;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        // A Stream can be used only once, so a second iterator() call throws
        // IllegalStateException.
        Iterator iterator = stream.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator()");
        return iterator;
    }
}
