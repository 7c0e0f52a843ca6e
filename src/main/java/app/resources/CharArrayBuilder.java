/*
 * Collects chars one at a time into a buffer sized by maxSize, while CappedList tracks the write
 * position. snapshot passes that buffer and a new array of size() chars to CappedList.toArray.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class CharArrayBuilder extends CappedList<char[]> {

    private final char[] buffer;

    public CharArrayBuilder(int maxSize) {
        super(maxSize);
        this.buffer = new char[maxSize];
    }

    @NotNull
    public final char[] snapshot() {
        return toArray(this.buffer, new char[this.size()]);
    }

    @Override
    protected int getSize(@NotNull char[] $this$size) {
        Intrinsics.checkNotNullParameter($this$size, "$this$getSize");
        return $this$size.length;
    }

    public final void append(char value) {
        char[] $this$append;
        $this$append = buffer;
        int index = getPosition();
        // The position is advanced before the store, so index is the slot just claimed.
        setPosition(index + 1);
        $this$append[index] = value;
    }
}
