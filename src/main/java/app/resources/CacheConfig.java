/*
 * Immutable cache settings assembled through the nested Builder: an optional store, an optional
 * cache provider and an enabled flag. The builder takes at most one provider, either a disk
 * directory wrapped in a FileCacheProvider or a caller's provider wrapped in a
 * CustomCacheProvider, and a second attempt of either kind throws IllegalStateException. build
 * copies whatever has been set into a new config.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class CacheConfig {

    @Nullable
    final Store store;

    @Nullable
    final CacheProvider provider;
    final boolean enabled;

    /**
     * Private, so instances come only from Builder.build.
     */
    private CacheConfig(@Nullable Store store, @Nullable CacheProvider provider, boolean enabled) {
        this.store = store;
        this.provider = provider;
        this.enabled = enabled;
    }

    public static final class Builder {

        @Nullable
        private CacheProvider provider;

        @Nullable
        private Store store;
        /**
         * Caching is off unless setEnabled(true) is called.
         */
        private boolean enabled = false;

        @NonNull
        public Builder setStore(@NonNull Store store) {
            this.store = store;
            return this;
        }

        @NonNull
        public Builder setDiskCache(@NonNull File directory) {
            CacheProvider cacheProvider = this.provider;
            if (cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            // Both provider wrappers are given the builder itself along with their argument.
            this.provider = new FileCacheProvider(this, directory);
            return this;
        }

        @NonNull
        public Builder setProvider(@NonNull CacheProvider provider) {
            CacheProvider cacheProvider = this.provider;
            if (cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            this.provider = new CustomCacheProvider(this, provider);
            return this;
        }

        @NonNull
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @NonNull
        public CacheConfig build() {
            // A store or provider that was never set stays null in the config.
            return new CacheConfig(this.store, this.provider, this.enabled);
        }
    }
}
