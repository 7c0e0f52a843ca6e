/*
 * Declares an opt-in marker annotation. Kotlin's RequiresOptIn is set to ERROR level, so a Kotlin
 * use of a marked declaration that has not opted in fails to compile, and ExperimentalMarker is
 * also given ERROR. Retention is CLASS in Java and BINARY in Kotlin, which keeps it in class files
 * but not at runtime. The Java and Kotlin target lists cover matching element kinds, with Kotlin
 * also allowing properties, accessors and type aliases. The version element may be left out at use
 * sites.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPEALIAS})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.ANNOTATION_TYPE})
@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.ERROR)
@ExperimentalMarker(level = ExperimentalMarker.Level.ERROR)
@SinceKotlin(version = "1.3")
public @interface TargetedAnnotation {
    String version() default "";
}
