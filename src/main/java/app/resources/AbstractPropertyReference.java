/*
 * Abstract base for Kotlin property references on the JVM, which only forwards each constructor's
 * arguments unchanged to the matching constructor of the JVM property-reference superclass.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty;

public abstract class AbstractPropertyReference extends kotlin.jvm.internal.PropertyReference implements KProperty {
    public AbstractPropertyReference() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public AbstractPropertyReference(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
