package app.resources;

/**
 * A source had an item but the subscriber had not asked for it.
 */
public class BackpressureException extends RuntimeException {

    private static final long serialVersionUID = 7250089316225541470L;

    public BackpressureException(String message) {
        super(message);
    }
}
