/*
 * Annotation holding three version strings, hiddenSince, warningSince and errorSince, each empty
 * by default and readable by reflection at run time because of RUNTIME retention. The Java target
 * list allows types, methods, constructors and annotation types, while the Kotlin list also names
 * properties, accessors and type aliases.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(allowedTargets = {
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPEALIAS
})
@kotlin.annotation.MustBeDocumented
@java.lang.annotation.Documented
@java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD,
java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.ANNOTATION_TYPE })
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@SinceKotlin(version = "1.4")
public @interface ApiVersion {
    java.lang.String hiddenSince() default "";
    java.lang.String warningSince() default "";
    java.lang.String errorSince() default "";
}
