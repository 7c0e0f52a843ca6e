package app.resources;

/**
 * The buffer is sized once to maxSize and never grows.
 */
public final class CharArrayBuilder extends CappedList<char[]> {

    private final char[] buffer;

    public CharArrayBuilder(int maxSize) {
        super(maxSize);
        this.buffer = new char[maxSize];
    }

    @dhLcKMbq
    public final char[] snapshot() {
        // Returns a new array holding only the first size() chars.
        return copyTo(this.buffer, new char[this.size()]);
    }

    @Override
    protected int sizeOf(@dhLcKMbq char[] $this$size) {
        NclmGwJSBm.DTMHZTZ($this$size, "$this$getSize");
        return $this$size.length;
    }

    public final void append(char value) {
        char[] $this$append;
        $this$append = buffer;
        int index = length();
        // The length is raised before the char is written at the old length.
        setLength(index + 1);
        $this$append[index] = value;
    }
}
