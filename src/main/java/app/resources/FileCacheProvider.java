package app.resources;

import java.io.File;

class FileCacheProvider implements CacheProvider {
    final CacheConfig.Builder builder;
    final File directory;

    FileCacheProvider(CacheConfig.Builder builder, File directory) {
        this.builder = builder;
        this.directory = directory;
    }
}
