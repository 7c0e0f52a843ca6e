/*
 * Response abstraction: the error text and content type may be null, the body stream is non-null,
 * and the response is closeable.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface HttpResponse extends Closeable {

    @Nullable
    String error();

    @Nullable
    String contentType();

    @NonNull
    InputStream openStream() throws IOException;

    boolean isSuccessful();
}
