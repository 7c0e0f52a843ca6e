/*
 * Exception type that passes a required file, an optional second file and an optional reason
 * string to kotlin.io.FileSystemException. The second constructor follows Kotlin's
 * default-argument pattern.
 */
package app.resources;

import java.io.File;

import kotlin.io.FileSystemException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FileStore extends FileSystemException {

    /**
     * 构造方法
     */
    public FileStore(@NotNull File baseDir, @Nullable2 File indexDir, @Nullable2 String tmpDir) {
        super(baseDir, indexDir, tmpDir);
    }

    /**
     * 构造方法
     * <p>defaultsMask 中置位 2 时 indexDir 取 null，置位 4 时 tmpDir 取 null
     */
    public FileStore(File baseDir, File indexDir, String tmpDir, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: a mask of 6 gives FileStore(baseDir, null, null), and a mask of 0 keeps every
        // argument; other bits and the marker are not read.
        this(baseDir, (defaultsMask & 2) != 0 ? null : indexDir, (defaultsMask & 4) != 0 ? null : tmpDir);
    }

}
