package app.resources;

import androidx.annotation.NonNull;

import java.io.File;

class CustomCacheProvider implements CacheProvider {
    final CacheConfig.Builder builder;
    final CacheProvider provider;

    CustomCacheProvider(CacheConfig.Builder builder, CacheProvider provider) {
        this.builder = builder;
        this.provider = provider;
    }

    /**
     * The given provider must name a directory.
     */
    @NonNull
    @Override
    public File getCacheDir() {
        File file = provider.getCacheDir();
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cache file must be a directory");
        }
        return file;
    }
}
