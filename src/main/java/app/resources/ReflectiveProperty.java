/*
 * Base for Kotlin property references taking one receiver. invoke reads the property through get,
 * which subclasses implement. The constructors pass the bound receiver, owner, name, signature and
 * flags straight to PropertyReference.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KCallable;

/**
 * getGetter and getDelegate forward to the object from getReflected, which computeReflected builds
 * from the reference itself; without kotlin-reflect, getReflected then throws.
 */
public abstract class ReflectiveProperty extends kotlin.jvm.internal.PropertyReference implements KProperty1 {

    public ReflectiveProperty() {
    }

    @Override
    protected KCallable computeReflected() {
        // Hands back the reference object itself rather than an object from the reflection
        // library.
        return this;
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate(Object receiver) {
        return ((KProperty1) getReflected()).getDelegate(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        // Makes the reference callable as a one-argument function on the receiver.
        return get(receiver);
    }

    @SinceKotlin(version = "1.1")
    public ReflectiveProperty(Object receiver) {
        super(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @SinceKotlin(version = "1.4")
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
