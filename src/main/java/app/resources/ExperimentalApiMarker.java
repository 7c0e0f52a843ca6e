/*
 * A meta-annotation for marking other annotations as experimental API. It applies only to
 * annotation types, is kept in class files but not at runtime, and is documented. Kotlin code
 * using an annotation marked with it fails to compile unless it opts in.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

/**
 * The Kotlin and Java target and retention settings are paired so that both compilers enforce the
 * same rules.
 */
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.ERROR)
@ExperimentalMarker(level = ExperimentalMarker.Level.ERROR)
@SinceKotlin(version = "1.3")
public @interface ExperimentalApiMarker {
}
