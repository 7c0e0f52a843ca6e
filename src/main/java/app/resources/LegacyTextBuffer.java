/*
 * Deprecated TextBufferBase subclass that only forwards its constructors to the superclass. The
 * contents-only form uses BufferManager.defaultManager() as the manager.
 */
package app.resources;

@Deprecated
public class LegacyTextBuffer extends TextBufferBase {
    public LegacyTextBuffer(String contents) {
        this(contents, BufferManager.defaultManager());
    }

    public LegacyTextBuffer(String contents, BufferManager managedBy) {
        super(contents, managedBy);
    }

    public LegacyTextBuffer(String contents, BufferManager managedBy, int bufferedIndexOffset) {
        super(contents, managedBy, bufferedIndexOffset);
    }

    /**
     * The argument order is offset, manager, then length, and it is passed through to the
     * superclass unchanged.
     */
    public LegacyTextBuffer(char[] contentsAsArray, int contentsAsStringOffset,
                            BufferManager managedBy, int contentsAsStringLen) {
        super(contentsAsArray, contentsAsStringOffset, managedBy, contentsAsStringLen);
    }
}
