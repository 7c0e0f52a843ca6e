package app.resources;

/**
 * Manages text buffers; buffers that name no manager get the default one.
 */
public class BufferManager {
    private static final BufferManager DEFAULT = new BufferManager();

    public static BufferManager defaultManager() {
        return DEFAULT;
    }
}
