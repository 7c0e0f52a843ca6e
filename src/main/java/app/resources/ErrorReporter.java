package app.resources;

import java.util.List;

/**
 * Hands an error caught inside an operator to the observer that should get it.
 */
public final class ErrorReporter {

    public static void report(Throwable e) {
        Exceptions.throwIfFatal(e);
    }

    public static void report(Throwable e, Observer3<?> observer) {
        Exceptions.throwIfFatal(e);
        observer.onError(e);
    }

    public static void report(Throwable e, Emitter emitter) {
        Exceptions.throwIfFatal(e);
        emitter.onError(e);
    }

    /**
     * The value being handled when the error came is attached to it as its last cause.
     */
    public static void report(Throwable e, Observer3<?> observer, Object value) {
        Exceptions.throwIfFatal(e);
        observer.onError(addValueAsLastCause(e, value));
    }

    public static Throwable addValueAsLastCause(Throwable e, Object value) {
        Throwable last = e;
        while (last.getCause() != null && last.getCause() != last) {
            last = last.getCause();
        }
        try {
            last.initCause(new IllegalStateException("OnNext while emitting: " + value));
        } catch (IllegalStateException alreadySet) {
            // The cause was set to null explicitly and cannot be changed.
        }
        return e;
    }

    /**
     * Throws the one error as it is, several as a CompositeException, and nothing for none.
     */
    public static void throwIfAny(List<? extends Throwable> errors) {
        if (errors == null || errors.isEmpty()) {
            return;
        }
        if (errors.size() == 1) {
            Throwable t = errors.get(0);
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
        throw new CompositeException(errors);
    }
}
