/*
 * Marker annotation that Kotlin can place only on type usages; it is kept in the class file but
 * not at runtime, and has no members.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.CLASS)
@Target({})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@kotlin.annotation.Retention(value = AnnotationRetention.BINARY)
public @interface TypeMarker {
}
