package app.resources;

/**
 * Text held for reading with the manager it belongs to, and the index in the buffered stream
 * where it starts.
 */
public class TextBufferBase {
    final String contents;
    final BufferManager managedBy;
    final int bufferedIndexOffset;

    public TextBufferBase(String contents, BufferManager managedBy) {
        this(contents, managedBy, 0);
    }

    public TextBufferBase(String contents, BufferManager managedBy, int bufferedIndexOffset) {
        this.contents = contents;
        this.managedBy = managedBy;
        this.bufferedIndexOffset = bufferedIndexOffset;
    }

    public TextBufferBase(char[] contentsAsArray, int contentsAsStringOffset, BufferManager managedBy,
                          int contentsAsStringLen) {
        this(new String(contentsAsArray, contentsAsStringOffset, contentsAsStringLen), managedBy);
    }
}
