package app.resources;

import java.io.File;

class ChildPathSupplier implements DiskLruCacheFactory.DirectoryProvider {
    final String folder;
    final String name;

    ChildPathSupplier(String folder, String name) {
        this.folder = folder;
        this.name = name;
    }

    @Override
    public File getDirectory() {
        return new File(folder, name);
    }
}
