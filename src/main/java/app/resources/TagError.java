package app.resources;

/**
 * Carries the assembly trace of a stream as the last cause of an error passing through it.
 */
final class TagError extends RuntimeException {

    private static final long serialVersionUID = 2038859767182585852L;

    TagError(String tag) {
        super(tag);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }

    void attachTo(Throwable e) {
        Throwable last = e;
        while (last.getCause() != null && last.getCause() != last) {
            last = last.getCause();
            if (last instanceof TagError) {
                return;
            }
        }
        try {
            last.initCause(this);
        } catch (IllegalStateException causeFixed) {
            e.addSuppressed(this);
        }
    }
}
