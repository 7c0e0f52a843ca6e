package app.resources;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * The directory downloaded animations are kept in.
 */
public interface CacheProvider {
    @NonNull
    File getCacheDir();
}
