package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

/**
 * Passes the resource through unchanged. Holding no state, one shared instance serves every Z.
 */
public class IdentityTransformation<Z> implements ResourceTransformation<Z, Z> {

    private static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    public static <Z> ResourceTransformation<Z, Z> getInstance() {
        // This unchecked cast cannot fail at runtime because generics are erased and the instance
        // never touches Z.
        return (ResourceTransformation<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transform(@NonNull Resource<Z> resource, @NonNull Options options) {
        // Returns the same object it was given, never a copy and never null.
        return resource;
    }
}
