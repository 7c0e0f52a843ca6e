package app.resources;

/**
 * These constructors only forward to CallableReference, which handles the receiver, owner, name,
 * signature and flags.
 */
public abstract class AbstractPropertyReference extends CallableReference implements PropertyMarker {
    public AbstractPropertyReference() {
    }

    @SinceVersion(
            version = "1.1"
    )
    public AbstractPropertyReference(Object receiver) {
        super(receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
