package app.resources;

/**
 * Simple interface for loading libraries.
 * 简单的库加载接口
 */
public interface LibraryLoader {

    /**
     * libName:库名
     */
    void load(String libName) throws UnsatisfiedLinkError, SecurityException;
}
