/*
 * Directory provider that keeps a path string and builds a new File from it on each call.
 */
package app.resources;

import java.io.File;

class FilePathSupplier implements DiskLruCacheFactory.DirectoryProvider {
    final String path;

    FilePathSupplier(String directory) {
        path = directory;
    }

    @Override
    public File getDirectory() {
        return new File(path);
    }
}
