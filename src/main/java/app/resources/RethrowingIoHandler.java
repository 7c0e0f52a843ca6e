/*
 * A singleton two-argument function that takes a File and an IOException and throws that exception
 * unchanged, so it never returns normally. The generic rethrow lets the checked IOException leave
 * invoke without a throws clause. The Object overload serves callers that use the erased Function2
 * interface.
 */
package app.resources;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class RethrowingIoHandler extends Lambda implements Function2 {
    public static final RethrowingIoHandler INSTANCE = new RethrowingIoHandler();

    RethrowingIoHandler() {
        super(2);
    }

    @NotNull
    public final Void invoke(@NotNull File file, @NotNull IOException iOException) {
        Checks.checkNotNullParameter(file, "<anonymous parameter 0>");
        Checks.checkNotNullParameter(iOException, "exception");
        // The throw keyword here only satisfies the compiler: rethrow throws by itself, so its
        // return value is never used.
        throw rethrow(iOException);
    }

    @Override
    public Object invoke(Object file, Object exception) {
        // An argument that is not a File or not an IOException fails here with a
        // ClassCastException.
        return invoke((File) file, (IOException) exception);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
