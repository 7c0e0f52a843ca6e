package app.resources;

/**
 * getGetter and getDelegate forward to the object from getReflected, which computeReflected builds
 * through ReflectionSupport.property.
 */
public abstract class ReflectiveProperty extends ReflectiveReference implements DelegatedProperty {

    public ReflectiveProperty() {
    }

    @Override
    protected PropertyReflection computeReflected() {
        return ReflectionSupport.property(this);
    }

    @Override
    @SinceVersion(version = "1.1")
    public Object getDelegate(Object receiver) {
        return ((DelegatedProperty) getReflected()).getDelegate(receiver);
    }

    /**
     * Invoking the property is the same as reading it from the receiver.
     */
    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @SinceVersion(version = "1.1")
    public ReflectiveProperty(Object receiver) {
        super(receiver);
    }

    @Override
    public DelegatedProperty.Getter getGetter() {
        return ((DelegatedProperty) getReflected()).getGetter();
    }

    @SinceVersion(version = "1.4")
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
