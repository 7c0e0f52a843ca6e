package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An iterator over bytes that doesn't support removal of elements.
 */
public abstract class ReadOnlyByteIterator implements Iterator<Byte>, KMappedMarker {
    /**
     * Returns the next element in the iteration.
     */
    @Override
    @NotNull
    public final Byte next() {
        // Boxes the primitive from nextByte, so subclasses implement only nextByte.
        return nextByte();
    }

    public abstract byte nextByte();

    @Override
    public void remove() {
        // Removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
