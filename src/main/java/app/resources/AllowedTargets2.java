/*
 * Marker annotation carrying both Kotlin and Java meta-annotations, so the same targets,
 * documentation and class-file retention hold whichever language applies it. Its own body is
 * empty.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

/**
 * RequiresOptIn at WARNING level gives Kotlin callers a warning rather than an error when they use
 * a marked element without opting in. BINARY and CLASS retention keep the mark in class files
 * without exposing it to runtime reflection.
 */
@kotlin.annotation.Target(
        allowedTargets = {
                AnnotationTarget.CLASS,
                AnnotationTarget.ANNOTATION_CLASS,
                AnnotationTarget.PROPERTY,
                AnnotationTarget.FIELD,
                AnnotationTarget.LOCAL_VARIABLE,
                AnnotationTarget.VALUE_PARAMETER,
                AnnotationTarget.CONSTRUCTOR,
                AnnotationTarget.FUNCTION,
                AnnotationTarget.PROPERTY_GETTER,
                AnnotationTarget.PROPERTY_SETTER,
                AnnotationTarget.TYPEALIAS
        }
)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(
        {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE}
)
@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.WARNING)
@ExperimentalMarker(level = ExperimentalMarker.Level.WARNING)
public @interface AllowedTargets2 {
}
