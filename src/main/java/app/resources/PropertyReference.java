/*
 * A mutable Kotlin property reference, with no bound receiver or with an explicit one. get and set
 * delegate to calls on its reflective getter and setter. The first constructor derives the Java
 * class and the flags from a declaration container; the others pass them through unchanged.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class PropertyReference extends MutablePropertyReference0 {
    public PropertyReference(KDeclarationContainer owner, String name, String signature) {
        // The owner must be a ClassBasedDeclarationContainer or the cast throws ClassCastException;
        // flags is 0 for a KClass owner and 1 otherwise.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, owner instanceof KClass ? 0 : 1);
    }

    @SinceKotlin(version = "1.4")
    public PropertyReference(Class owner, String name, String signature, int flags) {
        // NO_RECEIVER is passed as the receiver, so this reference is not bound to an instance.
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The getter is called with no arguments; set passes the value as the setter's single
        // argument.
        return getGetter().call();
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }
}
