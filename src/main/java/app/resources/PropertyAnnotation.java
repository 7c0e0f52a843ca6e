/*
 * Source-retained marker annotation that Kotlin allows only on properties. The empty Java target
 * list lets no Java declaration carry it.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Target({})
@Retention(RetentionPolicy.SOURCE)
public @interface PropertyAnnotation {
}
