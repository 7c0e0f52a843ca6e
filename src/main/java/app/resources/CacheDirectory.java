package app.resources;

import android.content.Context;

import java.io.File;

class CacheDirectory implements DiskLruCacheFactory.DirectoryProvider {
    final Context context;
    final String subDirectory;

    CacheDirectory(Context context, String subDirectory) {
        this.context = context;
        this.subDirectory = subDirectory;
    }

    @Override
    public File getDirectory() {
        File file = context.getCacheDir();
        return file == null ? null : (subDirectory != null ? new File(file, subDirectory) : file);
    }
}
