package app.resources;

public class PropertyReference extends PropertyReferenceBase2 {
    public PropertyReference(DeclarationContainer owner, String name, String signature) {
        // The owner must be a ClassDeclarationContainer or the cast throws ClassCastException;
        // flags is 0 for a ReflectedClass owner and 1 otherwise.
        super(CallableBase.NO_RECEIVER, ((ClassDeclarationContainer) owner).getJavaClass(), name, signature, owner instanceof ReflectedClass ? 0 : 1);
    }

    @SinceVersion(version = "1.4")
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableBase.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceVersion(version = "1.4")
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * get and set go through the getter and setter rather than reading the field directly.
     */
    @Override
    public Object get() {
        return getGetter().call();
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }
}
