/*
 * Deprecated Kotlin opt-in annotation whose deprecation message points callers to kotlin.OptIn
 * with the same marker classes. Source retention in both Java and Kotlin means it exists only for
 * the compiler and leaves no trace in class files.
 */
package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@kotlin.Deprecated(
   message = "Please use OptIn instead.",
   replaceWith = @kotlin.ReplaceWith(
   expression = "OptIn(*markerClass)",
   imports = {"kotlin.OptIn"}
)
)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.EXPRESSION, AnnotationTarget.FILE, AnnotationTarget.TYPEALIAS}
)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE})
@SinceKotlin(
   version = "1.2"
)
public @interface OptInMarker {
   // Annotation classes the annotated code opts into; the suggested replacement spreads this array
   // into OptIn.
   Class<? extends Annotation>[] markerClass();
}
