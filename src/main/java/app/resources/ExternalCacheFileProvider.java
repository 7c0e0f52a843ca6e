/*
 * Supplies the directory for a disk LRU cache inside the context's external cache directory.
 */
package app.resources;

import android.content.Context;

import java.io.File;

class ExternalCacheFileProvider implements DiskLruCacheFactory.DirectoryProvider {
    final Context context;
    final String subDirectory;

    ExternalCacheFileProvider(Context context, String subDirectory) {
        this.context = context;
        this.subDirectory = subDirectory;
    }

    @Override
    public File getDirectory() {
        File file = context.getExternalCacheDir();
        // Returns null when the context reports no external cache dir; a null subDirectory means
        // the cache dir itself is used.
        return file == null?null:(subDirectory != null?new File(file, subDirectory):file);
    }
}
