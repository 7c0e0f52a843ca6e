package app.resources;

/**
 * An error that reached a callback-only observer.
 */
public class UnhandledErrorException extends OnErrorNotImplementedException {

    private static final long serialVersionUID = -6298857009889503853L;

    public UnhandledErrorException(Throwable e) {
        super(e);
    }
}
