/*
 * Zero-argument property reference whose delegate and getter come from the KProperty0 that
 * Reflection.property0 builds for it, while invoke() returns get() from the subclass.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 implements KProperty0 {
    public PropertyReferenceBase() {
    }

    /**
     * getDelegate and getGetter cast the reflected object to KProperty0. Without kotlin-reflect
     * the reference stands for itself, and getReflected then throws.
     */
    @Override
    protected KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.property0(this);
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
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }


    @Override
    public Object invoke() {

        // Makes calling the reference as a function give the same value as reading the property.
        return get();
    }

}
