package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation: it may only mark other annotation classes, and using them without opting in is
 * a compile error.
 */
@AllowedTargets(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@RetentionKind(AnnotationRetention.BINARY)
@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@OptInRequirement(level = OptInRequirement.Level.ERROR)
@ExperimentalRequirement(level = ExperimentalRequirement.Level.ERROR)
@SinceVersion(version = "1.3")
public @interface ExperimentalApiMarker {
}
