/*
 * Declares a meta-annotation, kept at runtime, that may only be placed on other annotation types,
 * with the Kotlin target limited the same way.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AccessTarget {
    /**
     * When omitted, the Kotlin retention value defaults to RUNTIME.
     */
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
