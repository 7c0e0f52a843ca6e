package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several errors that happened together; the first is the cause, all are suppressed ones.
 */
public final class CompositeException extends RuntimeException {

    private static final long serialVersionUID = 3026362227162912146L;

    private final List<Throwable> exceptions;

    public CompositeException(Collection<? extends Throwable> errors) {
        super(errors.size() + " exceptions occurred.", errors.isEmpty() ? null : errors.iterator().next());
        this.exceptions = new ArrayList<>(errors);
        for (Throwable t : errors) {
            addSuppressed(t);
        }
    }
}
