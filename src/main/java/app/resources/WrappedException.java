/*
 * Unchecked wrapper around a cause; a null cause is replaced by a new NullPointerException, so
 * getCause() never returns null.
 */
package app.resources;

public final class WrappedException extends RuntimeException {

    private static final long serialVersionUID = 4594672310593167598L;

    public WrappedException(final Throwable e) {
        super(e == null ? new NullPointerException() : e);
    }

    public WrappedException(final String message, final Throwable e) {
        super(message, e == null ? new NullPointerException() : e);
    }

}
