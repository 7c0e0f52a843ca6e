package app.resources;

import androidx.annotation.NonNull;

import java.io.File;

class FileCacheProvider implements CacheProvider {
    final CacheConfig.Builder builder;
    final File directory;

    FileCacheProvider(CacheConfig.Builder builder, File directory) {
        this.builder = builder;
        this.directory = directory;
    }

    @NonNull
    @Override
    public File getCacheDir() {
        return directory;
    }
}
