package app.resources;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Fetches a URL for the animation loader.
 */
public interface Store {
    @NonNull
    HttpResponse fetch(@NonNull String url) throws IOException;
}
