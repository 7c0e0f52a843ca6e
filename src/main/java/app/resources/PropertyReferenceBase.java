package app.resources;

public abstract class PropertyReferenceBase extends CallableReference implements KProperty {
    public PropertyReferenceBase() {
    }

    /**
     * getDelegate and getGetter cast the reflected object to KProperty, so this must return a
     * property reflection.
     */
    @Override
    protected PropertyReflection computeReflected() {
        return ReflectionFactory.property(this);
    }

    @SinceKotlin(version = "1.1")
    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(version = "1.4")
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }


    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate() {
        return ((KProperty) getReflected()).getDelegate();
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }


    /**
     * Calling the reference with no arguments reads the property through get().
     */
    @Override
    public Object invoke() {

        return get();
    }

}
